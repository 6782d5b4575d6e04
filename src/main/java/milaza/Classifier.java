package milaza;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Classifier</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link milaza.Classifier#getTypeOpposite <em>Type Opposite</em>}</li>
 * </ul>
 *
 * @see milaza.MilazaPackage#getClassifier()
 * @model
 * @generated
 */
public interface Classifier extends PackagableElement {
	/**
	 * Returns the value of the '<em><b>Type Opposite</b></em>' reference list.
	 * The list contents are of type {@link milaza.Attribute}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type Opposite</em>' reference list.
	 * @see milaza.MilazaPackage#getClassifier_TypeOpposite()
	 * @model
	 * @generated
	 */
	EList<Attribute> getTypeOpposite();

} // Classifier
