package milaza;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Primitive Data Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see milaza.MilazaPackage#getPrimitiveDataType()
 * @model
 * @generated
 */
public interface PrimitiveDataType extends Classifier {
} // PrimitiveDataType
