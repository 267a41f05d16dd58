import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class XORTest {
	// runs the program as the command line does and reads the number it prints
	static long run(String input) {
		InputStream stdin = System.in;
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(input.getBytes()));
			System.setOut(new PrintStream(printed));
			XOR.main(new String[0]);
		} finally {
			System.setIn(stdin);
			System.setOut(stdout);
		}
		return Long.parseLong(printed.toString().trim());
	}

	// checks the program against the XOR of all pair sums taken one pair at a time
	static void check(long... a) {
		long expected = 0;
		StringBuilder input = new StringBuilder().append(a.length);
		for (int i = 0; i < a.length; i++) {
			input.append('\n').append(a[i]);
			for (int j = i + 1; j < a.length; j++)
				expected ^= a[i] + a[j];
		}
		assertEquals(expected, run(input.toString()));
	}

	@Test
	void readsNumbersSpreadOverLines() {
		// 3 ^ 4 ^ 5 ^ 5 ^ 6 ^ 7
		assertEquals(6, run("4\n1 2\n\n3\n  4\n"));
	}

	@Test
	void countsEachCaseOfSolveBit() {
		check(1, 1); // both low: a carry into bit 1
		check(3, 1); // one low, one high: the carry passes bit 1
		check(2, 2); // both high, below 3 * 2^bit
		check(3, 3); // both high, from 3 * 2^bit up
		check(5, 3, 7, 1, 6, 0, 4, 2, 7);
	}

	@Test
	void reachesBit61() {
		check((1L << 61) - 1, 1L << 60, (1L << 61) - 12345);
	}
}
