/*
 * Increments terminal numbers: the four characters after a fixed "HXSZ" prefix act as a counter
 * that cycles 0-9, a-z, A-Z with carry. main starts at "HXSZZZZZ", which wraps to "HXSZ0000", and
 * prints 10000 successive values.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.hxbpay;

public class Test {
	
	public static void main(String[] args) {
		String termNo = "HXSZZZZZ";
		for(int i=0;i<10000;i++){
			termNo = addTermNo(termNo);
			System.out.println("结果："+termNo);
		}
	}
	
	/**
	 * 终端号自增方法
	 */
	private static String addTermNo(String termNo){
		// 终端号不足8位时抛出越界异常
		termNo.charAt(4);
		termNo.charAt(5);
		termNo.charAt(6);
		termNo.charAt(7);
		String tailTermNo = termNo.substring(4);
		StringBuilder finalStr = new StringBuilder("HXSZ");
		StringBuilder valStr = new StringBuilder();
		// Increments from the last character leftward, stopping at the first one that does not
		// wrap to '0'. For example, tail "00aZ" gives valStr "0b", in reverse order.
		for(int i=tailTermNo.length()-1;i>=0;i--){
			char val = tailTermNo.charAt(i);
			char valAdd = selfAdd(val);
			valStr.append(valAdd);
			if(valAdd != '0'){
				//没有归零则不需要高位进阶
				break;
			}
		}
		
		// Keeps the unchanged leading characters ("00"), then appends valStr reversed, giving
		// "HXSZ00b0".
		for(int i=0;i<4-valStr.length();i++){
			finalStr.append(tailTermNo.charAt(i));
		}
		
		for(int i=valStr.length()-1;i>=0;i--){
			finalStr.append(valStr.charAt(i));
		}
		return finalStr.toString();
	}
	
	/**
	 * 自增方法
	 */
	private static char selfAdd(char val){
		// Each range hands over to the next at its end ('9' to 'a', 'z' to 'A'), and 'Z' wraps to
		// '0' to signal a carry.
		if (Character.isDigit(val)){
			if(val =='9'){
				val = 'a';
			}else{
				val = (char)(val+1);
			}
		}else if(Character.isLowerCase(val)){
			if(val == 'z'){
				val = 'A';
			}else{
				val = (char)(val+1);
			}
		}else if(Character.isUpperCase(val)){
			if(val == 'Z'){
				val = '0';
			}else{
				val = (char)(val+1);
			}
		}else{
			val = (char)(val+1);
		}
		return val;
	}
	

}
