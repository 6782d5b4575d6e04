package melbefen;

import org.eclipse.emf.common.util.EList;

import milaza.Association;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Foreign Key</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link melbefen.ForeignKey#getRefersTo <em>Refers To</em>}</li>
 *   <li>{@link melbefen.ForeignKey#getOwner <em>Owner</em>}</li>
 *   <li>{@link melbefen.ForeignKey#getColumn <em>Column</em>}</li>
 *   <li>{@link melbefen.ForeignKey#getAssociation <em>Association</em>}</li>
 * </ul>
 *
 * @see melbefen.MelbefenPackage#getForeignKey()
 * @model
 * @generated
 */
public interface ForeignKey extends RModelElement {
	/**
	 * Returns the value of the '<em><b>Refers To</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link melbefen.Key#getRefersToOpposite <em>Refers To Opposite</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Refers To</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Refers To</em>' reference.
	 * @see #setRefersTo(Key)
	 * @see melbefen.MelbefenPackage#getForeignKey_RefersTo()
	 * @see melbefen.Key#getRefersToOpposite
	 * @model opposite="refersToOpposite"
	 * @generated
	 */
	Key getRefersTo();

	/**
	 * Sets the value of the '{@link melbefen.ForeignKey#getRefersTo <em>Refers To</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Refers To</em>' reference.
	 * @see #getRefersTo()
	 * @generated
	 */
	void setRefersTo(Key value);

	/**
	 * Returns the value of the '<em><b>Owner</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link melbefen.Table#getForeignkey <em>Foreignkey</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Owner</em>' container reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Owner</em>' container reference.
	 * @see #setOwner(Table)
	 * @see melbefen.MelbefenPackage#getForeignKey_Owner()
	 * @see melbefen.Table#getForeignkey
	 * @model opposite="foreignkey" resolveProxies="false" transient="false"
	 * @generated
	 */
	Table getOwner();

	/**
	 * Sets the value of the '{@link melbefen.ForeignKey#getOwner <em>Owner</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Owner</em>' container reference.
	 * @see #getOwner()
	 * @generated
	 */
	void setOwner(Table value);

	/**
	 * Returns the value of the '<em><b>Column</b></em>' reference list.
	 * The list contents are of type {@link melbefen.Column}.
	 * It is bidirectional and its opposite is '{@link melbefen.Column#getForeignkey <em>Foreignkey</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Column</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Column</em>' reference list.
	 * @see melbefen.MelbefenPackage#getForeignKey_Column()
	 * @see melbefen.Column#getForeignkey
	 * @model opposite="foreignkey"
	 * @generated
	 */
	EList<Column> getColumn();

	/**
	 * Returns the value of the '<em><b>Association</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Association</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Association</em>' reference.
	 * @see #setAssociation(Association)
	 * @see melbefen.MelbefenPackage#getForeignKey_Association()
	 * @model
	 * @generated
	 */
	Association getAssociation();

	/**
	 * Sets the value of the '{@link melbefen.ForeignKey#getAssociation <em>Association</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Association</em>' reference.
	 * @see #getAssociation()
	 * @generated
	 */
	void setAssociation(Association value);

} // ForeignKey
