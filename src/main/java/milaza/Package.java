package milaza;

import org.eclipse.emf.common.util.EList;

import melbefen.Schema;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Package</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link milaza.Package#getElements <em>Elements</em>}</li>
 *   <li>{@link milaza.Package#getPackageToSchema <em>Package To Schema</em>}</li>
 * </ul>
 *
 * @see milaza.MilazaPackage#getPackage()
 * @model
 * @generated
 */
public interface Package extends UMLModelElement {
	/**
	 * Returns the value of the '<em><b>Elements</b></em>' reference list.
	 * The list contents are of type {@link milaza.PackagableElement}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Elements</em>' reference list.
	 * @see milaza.MilazaPackage#getPackage_Elements()
	 * @model
	 * @generated
	 */
	EList<PackagableElement> getElements();

	/**
	 * Returns the value of the '<em><b>Package To Schema</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Package To Schema</em>' reference.
	 * @see #setPackageToSchema(Schema)
	 * @see milaza.MilazaPackage#getPackage_PackageToSchema()
	 * @model
	 * @generated
	 */
	Schema getPackageToSchema();

	/**
	 * Sets the value of the '{@link milaza.Package#getPackageToSchema <em>Package To Schema</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Package To Schema</em>' reference.
	 * @see #getPackageToSchema()
	 * @generated
	 */
	void setPackageToSchema(Schema value);

} // Package
