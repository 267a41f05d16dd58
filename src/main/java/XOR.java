/*
 * Reads n longs and prints the XOR of a[i] + a[j] over every unordered pair i < j. Each answer bit
 * b depends only on the low b + 1 bits of each value. So solveBit radix-sorts the indices one bit
 * further, then uses two pointers to count pairs whose masked sum has bit b set, and keeps only
 * that count's parity. For example, with values 1, 2, 3 the pair sums are 3, 4, 5 and the output
 * is 2.
 */
import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.StringTokenizer;

public class XOR {
	FastScanner in = new FastScanner(System.in);
	PrintWriter out = new PrintWriter(System.out);
	boolean systemIO = true;
	
	int n;
	long[] a;
	long ans = 0;
	/**
	 * Bits 0 through 61 inclusive are processed.
	 */
	int LG = 61;
	int[] cnt = new int[2];
    int[] p, pn;
    long[] curArr;
    
	// stable counting sort of p by the given bit; curArr gets the low (bit + 1) bits in that order
	public void sortBit(int bit) {
	   cnt[0] = cnt[1] = 0;
	   for(int i = 0; i < n; i++) {
	      int val = (int)((a[p[i]] >> bit) & 1);
	      cnt[val]++;
	   }
	   // cnt[1] now marks the end of the ones bucket, and the zeros occupy [0, cnt[0]).
	   cnt[1] += cnt[0];
	   
	   // Walking backwards with a pre-decrement keeps equal keys in their earlier order. Because
	   // solve calls bits from 0 upward, p ends sorted by the low bit + 1 bits, so curArr is
	   // ascending.
	   for(int i = n - 1; i >= 0; i--) {
	      int val = (int)((a[p[i]] >> bit) & 1);
	      pn[--cnt[val]] = p[i];
	   }
	   for(int i = 0; i < n; i++) {
	      p[i] = pn[i]; 
	      curArr[i] = a[p[i]] & ((1l << (bit + 1)) - 1l);
	   }
	}
	
	// counts pairs whose sum has this bit set and flips the bit in ans if the count is odd
	public void solveBit(int bit) {
	   sortBit(bit);
	   
	   // Entries before mid have bit b clear and the rest have it set; mid stays n if none are
	   // set.
	   int mid = n;
	   for(int i = 0; i  < n; i++) 
	      if(curArr[i] >= 1l << bit) {
	         mid = i;
	         break;
	      }
	   long count = 0;
	   int less = mid - 1;
	   // Both values are below 2^b, so bit b of their sum is set exactly when the sum is at least
	   // 2^b.
	   for(int i = 0; i < mid; i++) {
	      while(less >= 0 && curArr[less] + curArr[i] >= 1l << bit)
	         less--;
	      if(less < i)
	         count += i - less - 1;
	   }
	   int less2 = mid - 1;
	   // One value is high and one is low, so the sum is at least 2^b; bit b is set only while the
	   // sum is below 2^(b+1).
	   for(int i = mid; i < n; i++) {
	      while(less2 >= 0 && curArr[less2] + curArr[i] >= 1l << (bit + 1))
	         less2--;
	      count += less2 + 1;
	   }
	   int less3 = n - 1;
	   // Both values are high, so the sum lies in [2^(b+1), 2^(b+2)) and has bit b set only when
	   // it reaches 3·2^b.
	   for(int i = mid; i < n; i++) {
	      while(less3 >= mid && curArr[less3] + curArr[i] >= (1l << (bit + 1)) + (1l << bit))
	         less3--;
	      if(less3 < i)
	         count += i - less3 - 1;
	   }
	   if(count % 2 == 1)
	      ans ^= 1l << bit;
	}
	
	public void solve() {
		n = in.nextInt();
		a = new long[n];
		p = new int[n]; pn = new int[n];
		curArr = new long[n];
		for(int i = 0; i < n; i++) {
		   a[i] = in.nextLong();
		   p[i] = i;
		}
		// Bits must go in increasing order because sortBit relies on the previous order.
		for(int i = 0; i <= LG; i++)
		  solveBit(i);
		out.println(ans);
		out.flush();
	}
	
	public static void main(String[] args) {
		new XOR().solve();
	}
	
	class FastScanner {
		BufferedReader br;
		StringTokenizer st;
		
		FastScanner(File f) {
			try {
				br = new BufferedReader(new FileReader(f));
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			}
		}
		
		FastScanner(InputStream f) {
			br = new BufferedReader(new InputStreamReader(f));
		}

		String nextLine() {
		   try {
		      return br.readLine();
		   } catch(IOException e) {
		     return null;
		   }
		}	
		
		String next() {
			while (st == null || !st.hasMoreTokens()) {
				try {
					st = new StringTokenizer(br.readLine());
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			return st.nextToken();
		}
		
		int nextInt() {
			return Integer.parseInt(next());
		}
		
		long nextLong() {
			return Long.parseLong(next());
		}
		
		double nextDouble() {
			return Double.parseDouble(next());
		}
	}
}
