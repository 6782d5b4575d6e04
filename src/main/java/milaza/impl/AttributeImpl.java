package milaza.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

import milaza.Attribute;
import milaza.Classifier;
import milaza.MilazaPackage;

import melbefen.Column;
import melbefen.MelbefenPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Attribute</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link milaza.impl.AttributeImpl#getType <em>Type</em>}</li>
 *   <li>{@link milaza.impl.AttributeImpl#getOwner <em>Owner</em>}</li>
 *   <li>{@link milaza.impl.AttributeImpl#getAttributeToColumn <em>Attribute To Column</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AttributeImpl extends UMLModelElementImpl implements Attribute {
	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected Classifier type;

	/**
	 * The cached value of the '{@link #getOwner() <em>Owner</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwner()
	 * @generated
	 * @ordered
	 */
	protected milaza.Class owner;

	/**
	 * The cached value of the '{@link #getAttributeToColumn() <em>Attribute To Column</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttributeToColumn()
	 * @generated
	 * @ordered
	 */
	protected EList<Column> attributeToColumn;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AttributeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MilazaPackage.Literals.ATTRIBUTE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Classifier getType() {
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (Classifier)eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MilazaPackage.ATTRIBUTE__TYPE, oldType, type));
			}
		}
		return type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Classifier basicGetType() {
		return type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setType(Classifier newType) {
		Classifier oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MilazaPackage.ATTRIBUTE__TYPE, oldType, type));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public milaza.Class getOwner() {
		if (owner != null && owner.eIsProxy()) {
			InternalEObject oldOwner = (InternalEObject)owner;
			owner = (milaza.Class)eResolveProxy(oldOwner);
			if (owner != oldOwner) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MilazaPackage.ATTRIBUTE__OWNER, oldOwner, owner));
			}
		}
		return owner;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public milaza.Class basicGetOwner() {
		return owner;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOwner(milaza.Class newOwner) {
		milaza.Class oldOwner = owner;
		owner = newOwner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MilazaPackage.ATTRIBUTE__OWNER, oldOwner, owner));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Column> getAttributeToColumn() {
		if (attributeToColumn == null) {
			attributeToColumn = new EObjectWithInverseResolvingEList<Column>(Column.class, this, MilazaPackage.ATTRIBUTE__ATTRIBUTE_TO_COLUMN, MelbefenPackage.COLUMN__ATTRIBUTE);
		}
		return attributeToColumn;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MilazaPackage.ATTRIBUTE__ATTRIBUTE_TO_COLUMN:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAttributeToColumn()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MilazaPackage.ATTRIBUTE__ATTRIBUTE_TO_COLUMN:
				return ((InternalEList<?>)getAttributeToColumn()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MilazaPackage.ATTRIBUTE__TYPE:
				if (resolve) return getType();
				return basicGetType();
			case MilazaPackage.ATTRIBUTE__OWNER:
				if (resolve) return getOwner();
				return basicGetOwner();
			case MilazaPackage.ATTRIBUTE__ATTRIBUTE_TO_COLUMN:
				return getAttributeToColumn();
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
			case MilazaPackage.ATTRIBUTE__TYPE:
				setType((Classifier)newValue);
				return;
			case MilazaPackage.ATTRIBUTE__OWNER:
				setOwner((milaza.Class)newValue);
				return;
			case MilazaPackage.ATTRIBUTE__ATTRIBUTE_TO_COLUMN:
				getAttributeToColumn().clear();
				getAttributeToColumn().addAll((Collection<? extends Column>)newValue);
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
			case MilazaPackage.ATTRIBUTE__TYPE:
				setType((Classifier)null);
				return;
			case MilazaPackage.ATTRIBUTE__OWNER:
				setOwner((milaza.Class)null);
				return;
			case MilazaPackage.ATTRIBUTE__ATTRIBUTE_TO_COLUMN:
				getAttributeToColumn().clear();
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
			case MilazaPackage.ATTRIBUTE__TYPE:
				return type != null;
			case MilazaPackage.ATTRIBUTE__OWNER:
				return owner != null;
			case MilazaPackage.ATTRIBUTE__ATTRIBUTE_TO_COLUMN:
				return attributeToColumn != null && !attributeToColumn.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AttributeImpl
