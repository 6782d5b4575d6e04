package milaza.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

import milaza.MilazaPackage;
import milaza.PackagableElement;

import melbefen.Schema;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Package</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link milaza.impl.PackageImpl#getElements <em>Elements</em>}</li>
 *   <li>{@link milaza.impl.PackageImpl#getPackageToSchema <em>Package To Schema</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PackageImpl extends UMLModelElementImpl implements milaza.Package {
	/**
	 * The cached value of the '{@link #getElements() <em>Elements</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElements()
	 * @generated
	 * @ordered
	 */
	protected EList<PackagableElement> elements;

	/**
	 * The cached value of the '{@link #getPackageToSchema() <em>Package To Schema</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPackageToSchema()
	 * @generated
	 * @ordered
	 */
	protected Schema packageToSchema;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PackageImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MilazaPackage.Literals.PACKAGE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<PackagableElement> getElements() {
		if (elements == null) {
			elements = new EObjectResolvingEList<PackagableElement>(PackagableElement.class, this, MilazaPackage.PACKAGE__ELEMENTS);
		}
		return elements;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Schema getPackageToSchema() {
		if (packageToSchema != null && packageToSchema.eIsProxy()) {
			InternalEObject oldPackageToSchema = (InternalEObject)packageToSchema;
			packageToSchema = (Schema)eResolveProxy(oldPackageToSchema);
			if (packageToSchema != oldPackageToSchema) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MilazaPackage.PACKAGE__PACKAGE_TO_SCHEMA, oldPackageToSchema, packageToSchema));
			}
		}
		return packageToSchema;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Schema basicGetPackageToSchema() {
		return packageToSchema;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPackageToSchema(Schema newPackageToSchema) {
		Schema oldPackageToSchema = packageToSchema;
		packageToSchema = newPackageToSchema;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MilazaPackage.PACKAGE__PACKAGE_TO_SCHEMA, oldPackageToSchema, packageToSchema));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MilazaPackage.PACKAGE__ELEMENTS:
				return getElements();
			case MilazaPackage.PACKAGE__PACKAGE_TO_SCHEMA:
				if (resolve) return getPackageToSchema();
				return basicGetPackageToSchema();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MilazaPackage.PACKAGE__ELEMENTS:
				getElements().clear();
				getElements().addAll((Collection<? extends PackagableElement>)newValue);
				return;
			case MilazaPackage.PACKAGE__PACKAGE_TO_SCHEMA:
				setPackageToSchema((Schema)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MilazaPackage.PACKAGE__ELEMENTS:
				getElements().clear();
				return;
			case MilazaPackage.PACKAGE__PACKAGE_TO_SCHEMA:
				setPackageToSchema((Schema)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MilazaPackage.PACKAGE__ELEMENTS:
				return elements != null && !elements.isEmpty();
			case MilazaPackage.PACKAGE__PACKAGE_TO_SCHEMA:
				return packageToSchema != null;
		}
		return super.eIsSet(featureID);
	}

} //PackageImpl
