/*
 * An Android activity that inflates its layout resource when created, bundled with the same
 * standalone helper kinds: greeting printers, empty loops, clock-comparison printers, methods
 * returning a new Date, and methods that always throw. The platform drives onCreate as part of the
 * activity lifecycle. The other methods share no state with it or with each other and take effect
 * only when called directly.
 */
package com.bravilin.ralsatia.module.idjnilb37;

import android.app.Activity;
import android.os.Bundle;

import com.bravilin.ralsatia.R;

import java.util.Date;

public class LayoutActivity extends Activity {

	/**
	 * Calls the superclass first, which Activity requires before the window is used, then sets
	 * activity_layout as the content view. savedInstanceState is passed to super and not read
	 * otherwise, so this method restores nothing itself.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_layout);
	}

	/**
	 * The args array is ignored. On Android, standard output goes to the system log rather than a
	 * console.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws. The checked Exception is caught immediately and rethrown wrapped in a
	 * RuntimeException, so the caller sees an unchecked failure whose cause carries the message
	 * "Failed".
	 */
	public void wrapFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops ten times with an empty body and returns nothing.
	 */
	public void idleLoop1() {
		for (int i=0; i<10; i++) {}
	}

	public void wrapFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares one stored reading against two later ones. If the wall clock is set back between
	 * reads, for example time is 5000 and the next read gives 4999, the time-travel message
	 * prints.
	 */
	public void reportTimeDirection1() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDirection2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop2() {
		for (int i=0; i<10; i++) {}
	}

	public void wrapFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop3() {
		for (int i=0; i<10; i++) {}
	}

	public void idleLoop4() {
		for (int i=0; i<10; i++) {}
	}

	public void wrapFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new, separately modifiable Date on each call.
	 */
	public Date currentDate1() {
		Date today = new Date();
		return today;
	}

	public void reportTimeDirection3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The branch chosen can differ from call to call because the two comparisons use separate
	 * clock reads.
	 */
	public void reportTimeDirection4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		Date today = new Date();
		return today;
	}

	public Date currentDate3() {
		Date today = new Date();
		return today;
	}

	public void reportTimeDirection5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop5() {
		for (int i=0; i<10; i++) {}
	}

	public Date currentDate4() {
		Date today = new Date();
		return today;
	}

	public Date currentDate5() {
		Date today = new Date();
		return today;
	}

	public void idleLoop6() {
		for (int i=0; i<10; i++) {}
	}

	public Date currentDate6() {
		Date today = new Date();
		return today;
	}

	/**
	 * Prints "Time stood still!" only when the third read is exactly equal to the first, which
	 * needs both rechecks to fall in the same millisecond.
	 */
	public void reportTimeDirection6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate7() {
		Date today = new Date();
		return today;
	}

	/**
	 * Ten empty iterations, with no result or side effect.
	 */
	public void idleLoop7() {
		for (int i=0; i<10; i++) {}
	}

	/**
	 * Identical to idleLoop7; it returns as soon as i reaches 10.
	 */
	public void idleLoop8() {
		for (int i=0; i<10; i++) {}
	}

}
