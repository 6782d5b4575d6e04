package melbefen.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

import melbefen.Column;
import melbefen.ForeignKey;
import melbefen.Key;
import melbefen.MelbefenPackage;
import melbefen.Table;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Key</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link melbefen.impl.KeyImpl#getRefersToOpposite <em>Refers To Opposite</em>}</li>
 *   <li>{@link melbefen.impl.KeyImpl#getOwner <em>Owner</em>}</li>
 *   <li>{@link melbefen.impl.KeyImpl#getColumn <em>Column</em>}</li>
 * </ul>
 *
 * @generated
 */
public class KeyImpl extends RModelElementImpl implements Key {
	/**
	 * The cached value of the '{@link #getRefersToOpposite() <em>Refers To Opposite</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRefersToOpposite()
	 * @generated
	 * @ordered
	 */
	protected EList<ForeignKey> refersToOpposite;

	/**
	 * The cached value of the '{@link #getColumn() <em>Column</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumn()
	 * @generated
	 * @ordered
	 */
	protected EList<Column> column;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected KeyImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MelbefenPackage.Literals.KEY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ForeignKey> getRefersToOpposite() {
		if (refersToOpposite == null) {
			refersToOpposite = new EObjectWithInverseResolvingEList<ForeignKey>(ForeignKey.class, this, MelbefenPackage.KEY__REFERS_TO_OPPOSITE, MelbefenPackage.FOREIGN_KEY__REFERS_TO);
		}
		return refersToOpposite;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Table getOwner() {
		if (eContainerFeatureID() != MelbefenPackage.KEY__OWNER) return null;
		return (Table)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetOwner(Table newOwner, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newOwner, MelbefenPackage.KEY__OWNER, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOwner(Table newOwner) {
		if (newOwner != eInternalContainer() || (eContainerFeatureID() != MelbefenPackage.KEY__OWNER && newOwner != null)) {
			if (EcoreUtil.isAncestor(this, newOwner))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOwner != null)
				msgs = ((InternalEObject)newOwner).eInverseAdd(this, MelbefenPackage.TABLE__KEY, Table.class, msgs);
			msgs = basicSetOwner(newOwner, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MelbefenPackage.KEY__OWNER, newOwner, newOwner));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Column> getColumn() {
		if (column == null) {
			column = new EObjectWithInverseResolvingEList.ManyInverse<Column>(Column.class, this, MelbefenPackage.KEY__COLUMN, MelbefenPackage.COLUMN__KEY);
		}
		return column;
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
			case MelbefenPackage.KEY__REFERS_TO_OPPOSITE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRefersToOpposite()).basicAdd(otherEnd, msgs);
			case MelbefenPackage.KEY__OWNER:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOwner((Table)otherEnd, msgs);
			case MelbefenPackage.KEY__COLUMN:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getColumn()).basicAdd(otherEnd, msgs);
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
			case MelbefenPackage.KEY__REFERS_TO_OPPOSITE:
				return ((InternalEList<?>)getRefersToOpposite()).basicRemove(otherEnd, msgs);
			case MelbefenPackage.KEY__OWNER:
				return basicSetOwner(null, msgs);
			case MelbefenPackage.KEY__COLUMN:
				return ((InternalEList<?>)getColumn()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case MelbefenPackage.KEY__OWNER:
				return eInternalContainer().eInverseRemove(this, MelbefenPackage.TABLE__KEY, Table.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MelbefenPackage.KEY__REFERS_TO_OPPOSITE:
				return getRefersToOpposite();
			case MelbefenPackage.KEY__OWNER:
				return getOwner();
			case MelbefenPackage.KEY__COLUMN:
				return getColumn();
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
			case MelbefenPackage.KEY__REFERS_TO_OPPOSITE:
				getRefersToOpposite().clear();
				getRefersToOpposite().addAll((Collection<? extends ForeignKey>)newValue);
				return;
			case MelbefenPackage.KEY__OWNER:
				setOwner((Table)newValue);
				return;
			case MelbefenPackage.KEY__COLUMN:
				getColumn().clear();
				getColumn().addAll((Collection<? extends Column>)newValue);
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
			case MelbefenPackage.KEY__REFERS_TO_OPPOSITE:
				getRefersToOpposite().clear();
				return;
			case MelbefenPackage.KEY__OWNER:
				setOwner((Table)null);
				return;
			case MelbefenPackage.KEY__COLUMN:
				getColumn().clear();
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
			case MelbefenPackage.KEY__REFERS_TO_OPPOSITE:
				return refersToOpposite != null && !refersToOpposite.isEmpty();
			case MelbefenPackage.KEY__OWNER:
				return getOwner() != null;
			case MelbefenPackage.KEY__COLUMN:
				return column != null && !column.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //KeyImpl
