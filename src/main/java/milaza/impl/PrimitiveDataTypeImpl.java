package milaza.impl;

import org.eclipse.emf.ecore.EClass;

import milaza.MilazaPackage;
import milaza.PrimitiveDataType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Primitive Data Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PrimitiveDataTypeImpl extends ClassifierImpl implements PrimitiveDataType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PrimitiveDataTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MilazaPackage.Literals.PRIMITIVE_DATA_TYPE;
	}

} //PrimitiveDataTypeImpl
