package milaza;

import org.eclipse.emf.common.util.EList;

import melbefen.Column;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Attribute</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link milaza.Attribute#getType <em>Type</em>}</li>
 *   <li>{@link milaza.Attribute#getOwner <em>Owner</em>}</li>
 *   <li>{@link milaza.Attribute#getAttributeToColumn <em>Attribute To Column</em>}</li>
 * </ul>
 *
 * @see milaza.MilazaPackage#getAttribute()
 * @model
 * @generated
 */
public interface Attribute extends UMLModelElement {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' reference.
	 * @see #setType(Classifier)
	 * @see milaza.MilazaPackage#getAttribute_Type()
	 * @model
	 * @generated
	 */
	Classifier getType();

	/**
	 * Sets the value of the '{@link milaza.Attribute#getType <em>Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' reference.
	 * @see #getType()
	 * @generated
	 */
	void setType(Classifier value);

	/**
	 * Returns the value of the '<em><b>Owner</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Owner</em>' reference.
	 * @see #setOwner(milaza.Class)
	 * @see milaza.MilazaPackage#getAttribute_Owner()
	 * @model
	 * @generated
	 */
	milaza.Class getOwner();

	/**
	 * Sets the value of the '{@link milaza.Attribute#getOwner <em>Owner</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Owner</em>' reference.
	 * @see #getOwner()
	 * @generated
	 */
	void setOwner(milaza.Class value);

	/**
	 * Returns the value of the '<em><b>Attribute To Column</b></em>' reference list.
	 * The list contents are of type {@link melbefen.Column}.
	 * It is bidirectional and its opposite is '{@link melbefen.Column#getAttribute <em>Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Attribute To Column</em>' reference list.
	 * @see milaza.MilazaPackage#getAttribute_AttributeToColumn()
	 * @model
	 * @generated
	 */
	EList<Column> getAttributeToColumn();

} // Attribute
