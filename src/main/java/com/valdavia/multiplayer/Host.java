/*
 * Holds a connection flag that starts false; the constructor ignores both its arguments.
 */
package com.valdavia.multiplayer;

public class Host
{
	boolean isConnectionMade = false;
	
	public Host(String hostCreationUrl, String gameName)
	{
	}
	
}
