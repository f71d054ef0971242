/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo, with each getter
 * returning a constant literal. The application class creates one instance in onCreate, just
 * before calling postAppInfo. Any change to the app's identity, version or display details means
 * editing these literals directly.
 */
package com.dorsatia.carreraspopulares;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class CarrerasPopularesAppInfo
	implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	public CarrerasPopularesAppInfo(TiApplication app)
	{
	}
	
	@Override
	public String getDeployType()
	{
		// Hard-coded, so every build reports the production deploy type.
		return "production";
	}
	
	@Override
	public String getId()
	{
		return "com.dorsatia.carreraspopulares";
	}
	
	@Override
	public String getName()
	{
		return "Carreras Populares";
	}
	
	@Override
	public String getVersion()
	{
		// Not derived from any build setting, so it must be raised by hand for each release.
		return "1.4.5";
	}
	
	@Override
	public String getPublisher()
	{
		return "Example Publisher";
	}
	
	@Override
	public String getUrl()
	{
		return "http://www.publisher.example";
	}
	
	@Override
	public String getCopyright()
	{
		return "publisher.example";
	}
	
	@Override
	public String getDescription()
	{
		return "App Carreras Populares";
	}
	
	@Override
	public String getIcon()
	{
		return "appicon.png";
	}
	
	@Override
	public boolean isAnalyticsEnabled()
	{
		return false;
	}
	
	@Override
	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}
	
	@Override
	public boolean isFullscreen()
	{
		return false;
	}
	
	@Override
	public String getBuildType()
	{
		return "";
	}
}
