package milaza;

import org.eclipse.emf.common.util.EList;

import melbefen.ForeignKey;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Association</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link milaza.Association#getSource <em>Source</em>}</li>
 *   <li>{@link milaza.Association#getDestination <em>Destination</em>}</li>
 *   <li>{@link milaza.Association#getAssocToFKey <em>Assoc To FKey</em>}</li>
 * </ul>
 *
 * @see milaza.MilazaPackage#getAssociation()
 * @model
 * @generated
 */
public interface Association extends PackagableElement {
	/**
	 * Returns the value of the '<em><b>Source</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source</em>' reference.
	 * @see #setSource(milaza.Class)
	 * @see milaza.MilazaPackage#getAssociation_Source()
	 * @model
	 * @generated
	 */
	milaza.Class getSource();

	/**
	 * Sets the value of the '{@link milaza.Association#getSource <em>Source</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Source</em>' reference.
	 * @see #getSource()
	 * @generated
	 */
	void setSource(milaza.Class value);

	/**
	 * Returns the value of the '<em><b>Destination</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Destination</em>' reference.
	 * @see #setDestination(milaza.Class)
	 * @see milaza.MilazaPackage#getAssociation_Destination()
	 * @model
	 * @generated
	 */
	milaza.Class getDestination();

	/**
	 * Sets the value of the '{@link milaza.Association#getDestination <em>Destination</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Destination</em>' reference.
	 * @see #getDestination()
	 * @generated
	 */
	void setDestination(milaza.Class value);

	/**
	 * Returns the value of the '<em><b>Assoc To FKey</b></em>' reference list.
	 * The list contents are of type {@link melbefen.ForeignKey}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Assoc To FKey</em>' reference list.
	 * @see milaza.MilazaPackage#getAssociation_AssocToFKey()
	 * @model
	 * @generated
	 */
	EList<ForeignKey> getAssocToFKey();

} // Association
