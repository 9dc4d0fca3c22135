package com.ralbetor.encryption;

public class PinEncryptor {

	private String inValue = null;
	
	public static void main(String[] args) {
		
		System.out.println(PinEncryptor.encrypt("D5Z8"));
	    System.out.println(PinEncryptor.decrypt("48Z7HDSKHP2058XZ5XMN"));
	
	}
	
	public static String encrypt(String inValue) {
		
		String value1 = 
				inValue.substring(0, 1);
				
		String value2 = 
				inValue.substring(1, 2);
				
		String value3 = 
				inValue.substring(2, 3);
				
		String value4 = 
				inValue.substring(3, 4);
				
		inValue = value3+value1+value4+value2;
		inValue= padding() + padding() + padding() + padding();
		char [] inpVal = inValue.toCharArray();
		inpVal[2]= value3.charAt(0);
		inpVal[5]= value1.charAt(0);
		inpVal[13]= value4.charAt(0);
		inpVal[16] = value2.charAt(0);
		inValue = String.copyValueOf(inpVal);
		return inValue;
	}
	
	public static String decrypt(String inValue) {
		char [] inpVal = inValue.toCharArray();
		char value1 = inpVal [2], value2 = inpVal [5], value3 = inpVal [13], value4 = inpVal [16];
		inValue = String.valueOf(value2) + String.valueOf(value4) + String.valueOf(value1) + String.valueOf(value3);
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
