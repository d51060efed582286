/*
 * Builds an authentication token by joining the local host's first resolved IP address with eight
 * random characters, then Base64-encoding the result; main prints one such token.
 */
package com.calnolor.util;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.SecureRandom;
import java.util.Random;

import sun.misc.BASE64Encoder;

public class RandomStr {
	
	public static void main(String[] args) {
		System.out.println(getAuthenticationStr());
	}
	
	public static String getAuthenticationStr(){
		return encodeString(getKeyStr()+getRandomStr());
	}
	
	public static String getKeyStr()
	{  
	    String codeOne="";  
	    try {  
	        // Uses the first address the host name resolves to; if the lookup fails, the empty
	        // string is returned, so the token holds only the random part.
	        InetAddress[]    address = InetAddress.getAllByName(InetAddress.getLocalHost().getHostName());  
	        codeOne = address[0].getHostAddress();  
	    } catch (UnknownHostException e) {  
	        e.printStackTrace();  
	    }  
	    return codeOne;  
	} 
    public static String getRandomStr()
    {     //写一个8位随机码
            String randomStr="";
            Random r=new SecureRandom();
                for(int i=0;i<8;i++){
                        int c;
                        if((c=r.nextInt(122))>64)  //只取十进制65到121之间的字符，其余重新取
                        {
                                // Accepted codes run from 'A' to 'y', which includes the
                                // punctuation between 'Z' and 'a'; a rejected draw decrements i so
                                // the loop still yields exactly eight characters.
                                randomStr+=(char)c;
                        }
                        else i--;
                }
                return randomStr;
        
    }
    public static String encodeString(String str) {
		BASE64Encoder encoder = new BASE64Encoder();
		// getBytes uses the platform charset, and trim removes the line break that encodeBuffer
		// appends.
		return encoder.encodeBuffer(str.getBytes()).trim();
	}
}
