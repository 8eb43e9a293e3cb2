/*
 * Provides fixed values for the SyrerioApp base: MainActivity as the default activity, the
 * application id, and the version name.
 */
package cz.syrerio.kingwolf;

import cz.syrerio.app.SyrerioApp;

public class App extends SyrerioApp {

	@Override
	public Class<?> getDefaultActivityClass() {
		return MainActivity.class;
	}

	@Override
	public String getApplicationId() {
		return "cz.syrerio.kingwolf";
	}
	
	@Override
	public String getVersionName() {
		return "3.12.1";
	}
	
}
