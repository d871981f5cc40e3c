package com.st.stellar.component.sr5e1_dac.provider;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.IDisposable;

/**
 * Item provider adapter factory that creates the customized Sr5e1_dac and Configuration item providers.
 * The created item providers are shared among multiple instances.
 */
public class MySr5e1_dacItemProviderAdapterFactory extends Sr5e1_dacItemProviderAdapterFactory
		implements
			ComposeableAdapterFactory,
			IChangeNotifier,
			IDisposable {
	@Override
	public Adapter createSr5e1_dacAdapter() {
		// One provider is created lazily and then returned for every Sr5e1_dac object, so it must
		// hold no per-object state.
		if (sr5e1_dacItemProvider == null) {
			sr5e1_dacItemProvider = new MySr5e1_dacItemProvider(this);
		}
		return sr5e1_dacItemProvider;
	}
	@Override
	public Adapter createConfigurationAdapter() {
		// Overriding this factory method makes Configuration objects get the customized provider
		// instead of the generated one; the instance is shared like the one above.
		if (configurationItemProvider == null) {
			configurationItemProvider = new MyConfigurationItemProvider(this);
		}
		return configurationItemProvider;
	}

}
