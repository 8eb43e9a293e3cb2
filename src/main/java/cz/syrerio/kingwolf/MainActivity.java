/*
 * After the base activity finishes its own onCreate setup, this activity calls startApp with the
 * constant 1090.
 */
package cz.syrerio.kingwolf;

import android.os.Bundle;

import cz.syrerio.app.view.activity.base.BaseActivity;

public class MainActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startApp(1090);
	}

}
