package com.st.stellar.component.sr5e1_dac.impl;

import com.st.stellar.component.sr5e1_dac.Configuration;
import com.st.stellar.component.sr5e1_dac.MSr5e1_dacPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Configuration</b></em>'.
 * Its 18 attributes are held reflectively by EMF.
 * @generated
 */
public class ConfigurationImpl extends MinimalEObjectImpl.Container implements Configuration {
	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MSr5e1_dacPackage.Literals.CONFIGURATION;
	}

	/**
	 * No feature is held in a field: all are delegated to EMF.
	 * @generated
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * @generated
	 */
	public boolean isEnabled() {
		return (Boolean)eGet(MSr5e1_dacPackage.Literals.CONFIGURATION__ENABLED);
	}

	/**
	 * @generated
	 */
	public String getName() {
		return (String)eGet(MSr5e1_dacPackage.Literals.CONFIGURATION__NAME);
	}

}
