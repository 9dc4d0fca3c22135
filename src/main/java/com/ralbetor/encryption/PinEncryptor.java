/*
 * Hides a four-character value inside a 20-character string of random letters and digits, and
 * recovers it. encrypt builds the filler from four padding calls and overwrites positions 2, 5, 13
 * and 16. decrypt reads those same positions back, so both methods must keep the same indices.
 */
package com.ralbetor.encryption;

public class PinEncryptor {

	private String inValue = null;
	
	public static void main(String[] args) {
		
		System.out.println(PinEncryptor.encrypt("D5Z8"));
	    System.out.println(PinEncryptor.decrypt("48Z7HDSKHP2058XZ5XMN"));
	
	}
	
	/**
	 * Input needs at least four characters, or substring throws StringIndexOutOfBoundsException;
	 * characters past the fourth are ignored.
	 */
	public static String encrypt(String inValue) {
		
		String first = 
				inValue.substring(0, 1);
				
		String second = 
				inValue.substring(1, 2);
				
		String third = 
				inValue.substring(2, 3);
				
		String fourth = 
				inValue.substring(3, 4);
				
		inValue = third+first+fourth+second;
		inValue= padding() + padding() + padding() + padding();
		// Each padding call yields five characters, so the array holds 20, and indices 2, 5, 13
		// and 16 fall in blocks one, two, three and four.
		char [] inpVal = inValue.toCharArray();
		inpVal[2]= third.charAt(0);
		inpVal[5]= first.charAt(0);
		inpVal[13]= fourth.charAt(0);
		inpVal[16] = second.charAt(0);
		inValue = String.copyValueOf(inpVal);
		return inValue;
	}
	
	public static String decrypt(String inValue) {
		// Input needs at least 17 characters, or the array reads throw
		// ArrayIndexOutOfBoundsException.
		char [] inpVal = inValue.toCharArray();
		char third = inpVal [2], first = inpVal [5], fourth = inpVal [13], second = inpVal [16];
		inValue = String.valueOf(first) + String.valueOf(second) + String.valueOf(third) + String.valueOf(fourth);
		return inValue;
		
	}

	private String decrypt(String inValue,String inpVal){
		return inValue;
		
	}
	
	private static String padding() {
		
		String numericLetterField = "a1b2c3d4e5";
		String numericLetterField1 = "f6g7h8i9j1";
		String numericLetterField2 = "k2l3m4n5o6";
		String numericLetterField3 = "p7q8r9s1t2";
		String numericLetterField4 = "u3v4w5x6y7z";
		
		String value1 = "";
		String value2 = "";
		String padded = "";
		
		for(int i=0;i<5;i++){
			
			// Step i selects field i, so character i of the result comes from field i.
			switch(i+1){
			case 1:
				value1=numericLetterField;
				break;
			case 2:
				value1=numericLetterField1;
				break;
			case 3:
				value1=numericLetterField2;
				break;
			case 4:
				value1=numericLetterField3;
				break;
			case 5:
				value1=numericLetterField4;
				break;
			}
			
		
			// A digit is taken at position i+3 of this random double's text with the dot removed,
			// and it serves as the index into the chosen field.
			double value = ( Math.random()*Math.PI );
			//to generate the random index number
			value2 = (value+"").replace(".", "").substring((i+3), (i+3)+1);
			//substring of letter or number index in the String
			value2=value1.substring(Integer.parseInt(value2),Integer.parseInt(value2)+1 );
			
			padded = padded+value2;
		}
		
		return padded;

	}
	
	
	
	
}
