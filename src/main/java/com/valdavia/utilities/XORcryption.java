package com.valdavia.utilities;

import android.content.Context;
import android.telephony.TelephonyManager;

public class XORcryption
{
	static final String TAG = "XORcryption";
	
	String testingString = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA2YPHRWLWHswEh1vaye6vGQ9hh1jk6pUEJ2/tRg8Q4zegQ74uiWhPLORzQ6nF+ql+Ch5nd+qDmPWhDfEOP2NHbeeabLNzC5YU8qkCEQ8FNvn+1HFN0CJguCAdIM7+xq/LN03g/QacCflJju/OXbhXU9ECPGumJH3LpdBfVjynGmhvak8HdsoV3UOC6Zgv5HzwZdhe6XjOxbfJ3XEt4+eGch2fc03JrGQPF2ou/+kSvjXsD0XkqgldeoZongKHoXljFmFpI46CFdm7VTmKrWMftLv2BkCupYzb2dbT7JdKlZRX8rDXWRE5JeQCgbTE1OdwRpwXAD/VdmyNBArkLRPB1wIDAQAB";
	String testingString2 = "";
	
	//encrypts (or unencrypts) a string using the device's ID as the key
	public static String EncryptString(Context context, String toEncrypt)
	{
		StringBuilder encrypted = new StringBuilder();
		
		//get device ID
		TelephonyManager telephonyManager = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE));
		final String KEY = telephonyManager.getDeviceId();
		
		//loop through string, using modular arithmetic to cycle through the key
		for(int i = 0; i < toEncrypt.length(); i++)
		{
			// For example, 'A' (65) ^ '3' (51) = 'r' (114), and 114 ^ 51 = 65. The index wraps, so
			// with a 15-char key, position 17 uses key char 2.
			char encChar = (char) (toEncrypt.charAt(i) ^ KEY.charAt(i % KEY.length()));
			encrypted.append(encChar);
		}
		
	
		return encrypted.toString();
	}

	
}
