package milaza;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Packagable Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link milaza.PackagableElement#getNamespace <em>Namespace</em>}</li>
 * </ul>
 *
 * @see milaza.MilazaPackage#getPackagableElement()
 * @model
 * @generated
 */
public interface PackagableElement extends UMLModelElement {
	/**
	 * Returns the value of the '<em><b>Namespace</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Namespace</em>' reference.
	 * @see #setNamespace(milaza.Package)
	 * @see milaza.MilazaPackage#getPackagableElement_Namespace()
	 * @model
	 * @generated
	 */
	milaza.Package getNamespace();

	/**
	 * Sets the value of the '{@link milaza.PackagableElement#getNamespace <em>Namespace</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Namespace</em>' reference.
	 * @see #getNamespace()
	 * @generated
	 */
	void setNamespace(milaza.Package value);

} // PackagableElement
