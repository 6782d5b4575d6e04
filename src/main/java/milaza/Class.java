package milaza;

import org.eclipse.emf.common.util.EList;

import melbefen.Table;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Class</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link milaza.Class#getAttribute <em>Attribute</em>}</li>
 *   <li>{@link milaza.Class#getGeneralOpposite <em>General Opposite</em>}</li>
 *   <li>{@link milaza.Class#getForward <em>Forward</em>}</li>
 *   <li>{@link milaza.Class#getReverse <em>Reverse</em>}</li>
 *   <li>{@link milaza.Class#getClassToTable <em>Class To Table</em>}</li>
 *   <li>{@link milaza.Class#getGeneral <em>General</em>}</li>
 * </ul>
 *
 * @see milaza.MilazaPackage#getClass_()
 * @model
 * @generated
 */
public interface Class extends Classifier {
	/**
	 * Returns the value of the '<em><b>Attribute</b></em>' reference list.
	 * The list contents are of type {@link milaza.Attribute}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Attribute</em>' reference list.
	 * @see milaza.MilazaPackage#getClass_Attribute()
	 * @model
	 * @generated
	 */
	EList<Attribute> getAttribute();

	/**
	 * Returns the value of the '<em><b>General Opposite</b></em>' reference list.
	 * The list contents are of type {@link milaza.Class}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>General Opposite</em>' reference list.
	 * @see milaza.MilazaPackage#getClass_GeneralOpposite()
	 * @model
	 * @generated
	 */
	EList<milaza.Class> getGeneralOpposite();

	/**
	 * Returns the value of the '<em><b>Forward</b></em>' reference list.
	 * The list contents are of type {@link milaza.Association}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Forward</em>' reference list.
	 * @see milaza.MilazaPackage#getClass_Forward()
	 * @model
	 * @generated
	 */
	EList<Association> getForward();

	/**
	 * Returns the value of the '<em><b>Reverse</b></em>' reference list.
	 * The list contents are of type {@link milaza.Association}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Reverse</em>' reference list.
	 * @see milaza.MilazaPackage#getClass_Reverse()
	 * @model
	 * @generated
	 */
	EList<Association> getReverse();

	/**
	 * Returns the value of the '<em><b>Class To Table</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Class To Table</em>' reference.
	 * @see #setClassToTable(Table)
	 * @see milaza.MilazaPackage#getClass_ClassToTable()
	 * @model
	 * @generated
	 */
	Table getClassToTable();

	/**
	 * Sets the value of the '{@link milaza.Class#getClassToTable <em>Class To Table</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Class To Table</em>' reference.
	 * @see #getClassToTable()
	 * @generated
	 */
	void setClassToTable(Table value);

	/**
	 * Returns the value of the '<em><b>General</b></em>' reference list.
	 * The list contents are of type {@link milaza.Class}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>General</em>' reference list.
	 * @see milaza.MilazaPackage#getClass_General()
	 * @model
	 * @generated
	 */
	EList<milaza.Class> getGeneral();

} // Class
