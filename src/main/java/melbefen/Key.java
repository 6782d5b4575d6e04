package melbefen;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Key</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link melbefen.Key#getRefersToOpposite <em>Refers To Opposite</em>}</li>
 *   <li>{@link melbefen.Key#getOwner <em>Owner</em>}</li>
 *   <li>{@link melbefen.Key#getColumn <em>Column</em>}</li>
 * </ul>
 *
 * @see melbefen.MelbefenPackage#getKey()
 * @model
 * @generated
 */
public interface Key extends RModelElement {
	/**
	 * Returns the value of the '<em><b>Refers To Opposite</b></em>' reference list.
	 * The list contents are of type {@link melbefen.ForeignKey}.
	 * It is bidirectional and its opposite is '{@link melbefen.ForeignKey#getRefersTo <em>Refers To</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Refers To Opposite</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Refers To Opposite</em>' reference list.
	 * @see melbefen.MelbefenPackage#getKey_RefersToOpposite()
	 * @see melbefen.ForeignKey#getRefersTo
	 * @model opposite="refersTo"
	 * @generated
	 */
	EList<ForeignKey> getRefersToOpposite();

	/**
	 * Returns the value of the '<em><b>Owner</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link melbefen.Table#getKey <em>Key</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Owner</em>' container reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Owner</em>' container reference.
	 * @see #setOwner(Table)
	 * @see melbefen.MelbefenPackage#getKey_Owner()
	 * @see melbefen.Table#getKey
	 * @model opposite="key" resolveProxies="false" transient="false"
	 * @generated
	 */
	Table getOwner();

	/**
	 * Sets the value of the '{@link melbefen.Key#getOwner <em>Owner</em>}' container reference.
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
	 * It is bidirectional and its opposite is '{@link melbefen.Column#getKey <em>Key</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Column</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Column</em>' reference list.
	 * @see melbefen.MelbefenPackage#getKey_Column()
	 * @see melbefen.Column#getKey
	 * @model opposite="key"
	 * @generated
	 */
	EList<Column> getColumn();

} // Key
