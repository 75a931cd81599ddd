/*
 * Groups small helpers that keep no fields and need no call order. They come in five kinds: static
 * methods that print a fixed greeting, empty counting loops, methods that compare successive
 * system-clock readings and print one of three messages, methods that return a new Date for the
 * moment of the call, and methods that always end by throwing an unchecked exception. No method
 * calls another, and no method reads its parameters.
 */
package com.bravilin.ralsatia.module.idjnilb37;

import java.util.Date;

public class ClockHelper {

    /**
     * The args array is never read, so each call writes the same line to standard output whatever
     * is passed, null included.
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

	/**
	 * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no result
	 * and no side effect.
	 */
	public void idleLoop1() {
		for (int i=0; i<10; i++) {}
	}

	public void idleLoop2() {
		for (int i=0; i<10; i++) {}
	}

	public void idleLoop3() {
		for (int i=0; i<10; i++) {}
	}

	public void idleLoop4() {
		for (int i=0; i<10; i++) {}
	}

	/**
	 * Takes one clock reading and then compares it against new readings. The less-than test and
	 * the equality test each call currentTimeMillis again, so they can see different values.
	 * Example: time is 1000, the first recheck reads 1000 (not less) and the second reads 1001
	 * (not equal), so the forward message prints.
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
	 * Each call allocates a new Date set to the current time, so two calls return distinct objects
	 * that callers can change without affecting each other.
	 */
	public Date currentDate1() {
		Date today = new Date();
		return today;
	}

	/**
	 * Never returns normally. The checked Exception thrown in the try is caught at once and
	 * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
	 * "Failed" exception through getCause().
	 */
	public void wrapFailure1() {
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

	public void idleLoop5() {
		for (int i=0; i<10; i++) {}
	}

	public void wrapFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		Date today = new Date();
		return today;
	}

	public Date currentDate4() {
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

	/**
	 * The equality branch prints only when the second read is not below time and the third read
	 * matches it to the millisecond.
	 */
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

	public void wrapFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop6() {
		for (int i=0; i<10; i++) {}
	}

	public void idleLoop7() {
		for (int i=0; i<10; i++) {}
	}

	public void idleLoop8() {
		for (int i=0; i<10; i++) {}
	}

	public void wrapFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call makes up to three separate clock reads and prints exactly one of the three
	 * messages.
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

	public void idleLoop9() {
		for (int i=0; i<10; i++) {}
	}

	/**
	 * The result reflects the time of this call, not any earlier one.
	 */
	public Date currentDate5() {
		Date today = new Date();
		return today;
	}

	public Date currentDate6() {
		Date today = new Date();
		return today;
	}

	public Date currentDate7() {
		Date today = new Date();
		return today;
	}

	public Date currentDate8() {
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

	public void idleLoop10() {
		for (int i=0; i<10; i++) {}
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

	public void wrapFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate9() {
		Date today = new Date();
		return today;
	}

	public Date currentDate10() {
		Date today = new Date();
		return today;
	}

	/**
	 * Like the other wrapFailure methods, this always throws a RuntimeException whose cause
	 * carries the message "Failed".
	 */
	public void wrapFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
