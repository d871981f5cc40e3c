package com.st.stellar.component.sr5e1_dac.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.EMFEditPlugin;

/**
 * This is the central singleton for the Sr5e1_dac edit plugin: it serves <code>plugin.properties</code> and <code>icons/</code>.
 * @generated
 */
public final class Sr5e1_dacEditPlugin extends EMFPlugin {
	/**
	 * Keep track of the singleton.
	 * @generated
	 */
	public static final Sr5e1_dacEditPlugin INSTANCE = new Sr5e1_dacEditPlugin();

	/**
	 * Create the instance.
	 * @generated
	 */
	public Sr5e1_dacEditPlugin() {
		super(new ResourceLocator [] { EMFEditPlugin.INSTANCE });
	}

	/**
	 * Outside Eclipse there is no plugin: the resources are found at this class's class path root.
	 * @generated NOT
	 */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}

}
