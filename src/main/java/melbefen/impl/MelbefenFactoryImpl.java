package melbefen.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import melbefen.Column;
import melbefen.ForeignKey;
import melbefen.Key;
import melbefen.MelbefenFactory;
import melbefen.MelbefenPackage;
import melbefen.RModelElement;
import melbefen.Schema;
import melbefen.Table;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class MelbefenFactoryImpl extends EFactoryImpl implements MelbefenFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static MelbefenFactory init() {
		try {
			MelbefenFactory theMelbefenFactory = (MelbefenFactory)EPackage.Registry.INSTANCE.getEFactory(MelbefenPackage.eNS_URI);
			if (theMelbefenFactory != null) {
				return theMelbefenFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MelbefenFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MelbefenFactoryImpl() {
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
			case MelbefenPackage.RMODEL_ELEMENT: return createRModelElement();
			case MelbefenPackage.SCHEMA: return createSchema();
			case MelbefenPackage.COLUMN: return createColumn();
			case MelbefenPackage.KEY: return createKey();
			case MelbefenPackage.TABLE: return createTable();
			case MelbefenPackage.FOREIGN_KEY: return createForeignKey();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RModelElement createRModelElement() {
		RModelElementImpl rModelElement = new RModelElementImpl();
		return rModelElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Schema createSchema() {
		SchemaImpl schema = new SchemaImpl();
		return schema;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Column createColumn() {
		ColumnImpl column = new ColumnImpl();
		return column;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Key createKey() {
		KeyImpl key = new KeyImpl();
		return key;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Table createTable() {
		TableImpl table = new TableImpl();
		return table;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ForeignKey createForeignKey() {
		ForeignKeyImpl foreignKey = new ForeignKeyImpl();
		return foreignKey;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MelbefenPackage getMelbefenPackage() {
		return (MelbefenPackage)getEPackage();
	}

} //MelbefenFactoryImpl
