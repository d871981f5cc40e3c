/*
 * Picks a Configuration's tree icon by where it sits in the model: with no container it gets the
 * Configuration image, otherwise an Enabled or Disabled image by its enabled flag, each passed
 * through overlayImage.
 */
package com.st.stellar.component.sr5e1_dac.provider;

import com.st.stellar.component.sr5e1_dac.Configuration;

import org.eclipse.emf.common.notify.AdapterFactory;

public class MyConfigurationItemProvider extends ConfigurationItemProvider {

	public MyConfigurationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	// A root configuration gets the plain icon; contained ones show their enabled state.
	@Override
	public Object getImage(Object object) {
		// An object that is not a Configuration makes this cast throw ClassCastException.
		Configuration configuration = (Configuration)object;
		if(configuration.eContainer()==null)
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Configuration.png"));
		if(configuration.isEnabled())
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Enabled.png"));
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Disabled.png"));
	}
}
