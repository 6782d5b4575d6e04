package milaza.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import milaza.Association;
import milaza.Attribute;
import milaza.Classifier;
import milaza.MilazaFactory;
import milaza.MilazaPackage;
import milaza.PackagableElement;
import milaza.PrimitiveDataType;
import milaza.UMLModelElement;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class MilazaFactoryImpl extends EFactoryImpl implements MilazaFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static MilazaFactory init() {
		try {
			MilazaFactory theMilazaFactory = (MilazaFactory)EPackage.Registry.INSTANCE.getEFactory(MilazaPackage.eNS_URI);
			if (theMilazaFactory != null) {
				return theMilazaFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MilazaFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MilazaFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		if (eClass.getEPackage() != getEPackage())
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		switch (eClass.getClassifierID()) {
			case MilazaPackage.UML_MODEL_ELEMENT: return createUMLModelElement();
			case MilazaPackage.PACKAGABLE_ELEMENT: return createPackagableElement();
			case MilazaPackage.PACKAGE: return createPackage();
			case MilazaPackage.ATTRIBUTE: return createAttribute();
			case MilazaPackage.ASSOCIATION: return createAssociation();
			case MilazaPackage.CLASSIFIER: return createClassifier();
			case MilazaPackage.CLASS: return createClass();
			case MilazaPackage.PRIMITIVE_DATA_TYPE: return createPrimitiveDataType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UMLModelElement createUMLModelElement() {
		UMLModelElementImpl umlModelElement = new UMLModelElementImpl();
		return umlModelElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PackagableElement createPackagableElement() {
		PackagableElementImpl packagableElement = new PackagableElementImpl();
		return packagableElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public milaza.Package createPackage() {
		PackageImpl package_ = new PackageImpl();
		return package_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Attribute createAttribute() {
		AttributeImpl attribute = new AttributeImpl();
		return attribute;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Association createAssociation() {
		AssociationImpl association = new AssociationImpl();
		return association;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Classifier createClassifier() {
		ClassifierImpl classifier = new ClassifierImpl();
		return classifier;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public milaza.Class createClass() {
		ClassImpl class_ = new ClassImpl();
		return class_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PrimitiveDataType createPrimitiveDataType() {
		PrimitiveDataTypeImpl primitiveDataType = new PrimitiveDataTypeImpl();
		return primitiveDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MilazaPackage getMilazaPackage() {
		return (MilazaPackage)getEPackage();
	}

} //MilazaFactoryImpl
