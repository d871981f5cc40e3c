package com.st.stellar.component.sr5e1_dac.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * The customized Sr5e1_dac item provider that MySr5e1_dacItemProviderAdapterFactory hands out.
 */
public class MySr5e1_dacItemProvider extends Sr5e1_dacItemProvider {

	/**
	 * Adds nothing of its own: children, label and icon come from Sr5e1_dacItemProvider.
	 */
	public MySr5e1_dacItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
