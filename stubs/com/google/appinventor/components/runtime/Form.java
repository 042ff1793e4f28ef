// Stand-in for the App Inventor component runtime (served by no registry): a screen, which is an
// Android activity. In onCreate it becomes the active form, builds itself through $define and
// fires Initialize. Its designer properties that act on the window take effect; the others are
// kept. The back key fires BackPressed, and Android's default runs only when no handler took it.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
	private static Form activeForm;

	private LinearLayout layout;
	boolean paused;
	String appName;
	boolean highQuality;
	int primaryColor;
	int primaryColorDark;
	boolean showNavBar;
	boolean showOptionsMenu;
	String theme;

	public static Form getActiveForm() {
		return activeForm;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activeForm = this;
		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		setContentView(layout);
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	@Override
	protected void onResume() {
		super.onResume();
		activeForm = this;
		paused = false;
	}

	@Override
	protected void onPause() {
		super.onPause();
		paused = true;
	}

	@Override
	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
			super.onBackPressed();
	}

	/** Builds the screen: its components, their properties and its event registrations. */
	public abstract void $define();

	public abstract void addToFormEnvironment(Symbol name, Object object);

	public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

	/** Calls the component's Initialize method, when it has one. */
	public void callInitialize(Object component) throws Throwable {
		for (Method method : component.getClass().getMethods())
			if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
				method.invoke(component);
	}

	public void PermissionDenied(Component component, String functionName, String permissionName) {
		EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return this;
	}

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public void $add(AndroidViewComponent component) {
		layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT));
	}

	public void AppName(String appName) {
		this.appName = appName;
	}

	public void HighQuality(boolean highQuality) {
		this.highQuality = highQuality;
	}

	/**
	 * Only stored in this stub; App Inventor's Form also colours the title bar with it.
	 */
	public void PrimaryColor(int color) {
		primaryColor = color;
	}

	public void PrimaryColorDark(int color) {
		primaryColorDark = color;
	}

	public void ScreenOrientation(String orientation) {
		// Only landscape and portrait are told apart in this stub, and every other value, sensor
		// and user among them, leaves the orientation unspecified, where App Inventor's Form maps
		// those to their own Android orientations.
		setRequestedOrientation("landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
				: "portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
						: ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}

	public void ShowNavBar(boolean show) {
		showNavBar = show;
	}

	public void ShowOptionsMenu(boolean show) {
		showOptionsMenu = show;
	}

	public void ShowStatusBar(boolean show) {
		if (show)
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		else
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

	public void Theme(String theme) {
		this.theme = theme;
	}

	public void Title(String title) {
		setTitle(title);
	}

	public void TitleVisible(boolean visible) {
		ActionBar actionBar = getActionBar();
		if (actionBar == null)
			return;
		if (visible)
			actionBar.show();
		else
			actionBar.hide();
	}
}
