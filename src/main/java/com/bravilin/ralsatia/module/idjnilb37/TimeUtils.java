/*
 * Collects independent helpers in a class with no fields: static methods that print a fixed
 * greeting, instance methods that compare successive system-clock readings and print one of three
 * messages, methods that return a new Date, empty counting loops, and methods that always throw an
 * unchecked exception. The instance methods need an object to be called but read no instance
 * state, so every instance behaves the same. No method calls another, and none depends on a prior
 * call.
 */
package com.bravilin.ralsatia.module.idjnilb37;

import java.util.Date;

public class TimeUtils {

	/**
	 * args is never read, so each call prints the same line to standard output.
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

	/**
	 * Stores one clock reading and then rechecks it with two more calls. Example: time is 2000,
	 * the next read is 2000 (not less) and the one after is 2000 (equal), so "Time stood still!"
	 * prints. If that last read were 2001, the forward message would print instead.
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

	/**
	 * The Exception thrown in the try is caught at once and rethrown inside a RuntimeException, so
	 * this method never returns normally, and the caller gets the original exception through
	 * getCause().
	 */
	public void wrapFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date for the moment of this call is allocated and returned, so separate calls never
	 * share an object.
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

	public Date currentDate2() {
		Date today = new Date();
		return today;
	}

	/**
	 * Runs ten empty iterations and returns, changing nothing.
	 */
	public void idleLoop1() {
		for (int i=0; i<10; i++) {}
	}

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

	public void idleLoop2() {
		for (int i=0; i<10; i++) {}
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

	public void wrapFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	public void idleLoop3() {
		for (int i=0; i<10; i++) {}
	}

	public Date currentDate3() {
		Date today = new Date();
		return today;
	}

	public Date currentDate4() {
		Date today = new Date();
		return today;
	}

	/**
	 * Only one message prints per call, chosen by up to three separate clock reads.
	 */
	public void reportTimeDirection7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate5() {
		Date today = new Date();
		return today;
	}

	public void wrapFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		Date today = new Date();
		return today;
	}

	public void reportTimeDirection8() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDirection9() {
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
	 * If the wall clock moves back between the first and second reads, the time-travel branch is
	 * taken even though no time has passed on the caller's side.
	 */
	public void reportTimeDirection10() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop4() {
		for (int i=0; i<10; i++) {}
	}

	/**
	 * Always throws. The wrapped cause keeps the message "Failed".
	 */
	public void wrapFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate8() {
		Date today = new Date();
		return today;
	}

	/**
	 * The final else covers the case where both rechecks are above time, as well as a second read
	 * that is higher while the third differs.
	 */
	public void reportTimeDirection11() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call returns its own Date, so changing one result does not affect another.
	 */
	public Date currentDate9() {
		Date today = new Date();
		return today;
	}

	public void idleLoop5() {
		for (int i=0; i<10; i++) {}
	}

	public void idleLoop6() {
		for (int i=0; i<10; i++) {}
	}

	public void wrapFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop7() {
		for (int i=0; i<10; i++) {}
	}

	/**
	 * Ten empty iterations, with no return value.
	 */
	public void idleLoop8() {
		for (int i=0; i<10; i++) {}
	}

	/**
	 * Ends every call with a RuntimeException wrapping a checked Exception, so no code after a
	 * call to it runs unless the caller catches.
	 */
	public void wrapFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
