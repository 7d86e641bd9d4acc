/*
 * Application stylesheet that adds nothing to the Titanium base stylesheet.
 */
package com.melvanex.fastcash;

public final class ApplicationStylesheet extends org.appcelerator.titanium.TiStylesheet 
{


	public ApplicationStylesheet()
	{
		super();
	} 

}
