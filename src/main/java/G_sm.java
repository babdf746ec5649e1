/*
 * Counts, modulo 998244353, the integers from zero up to a bound given in hex whose binary form
 * has exactly k ones. solve fills the factorial tables, expands the hex digits into bits and
 * passes them to count, which walks from the top bit and calls choose at each one.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.StringTokenizer;
import java.util.concurrent.FutureTask;

public class G_sm {

	final long MOD = 998244353;
	final BigInteger BI_MOD = BigInteger.valueOf(MOD);
	final int MAXN = (int) 1e5;

	/**
	 * choose reads these by index, so its n must not exceed MAXN, which limits the input to about
	 * MAXN/4 hex digits.
	 */
	long fact[] = new long[MAXN + 1], invfact[] = new long[MAXN + 1];

	void solve() {
		invfact[1] = fact[1] = 1;
		invfact[0] = fact[0] = 1;
		for (int i = 2; i < fact.length; i++) {
			fact[i] = fact[i - 1] * i % MOD;
			// MOD is prime, so BigInteger.modInverse gives the inverse factorial for each entry.
			invfact[i] = BigInteger.valueOf(fact[i]).modInverse(BI_MOD).longValue();
		}

		String s = next();
		int k = nextInt();
		bits = new int[s.length() * 4];
		cnt1 = new int[s.length() * 4];
		int i = 0, sum = 0;
		// expand each hex digit into 4 bits, most significant first, keeping a running count of ones
		for (char c : s.toCharArray()) {
			int v;
			// Any character above '9' is taken as an uppercase A to F.
			if (c <= '9') {
				v = c - '0';
			} else {
				v = c - 'A' + 10;
			}
			for (int b = 3; b >= 0; b--) {
				sum += bits[i] = ((v & (1 << b)) > 0) ? 1 : 0;
				cnt1[i] = sum;
				i++;
			}
		}
		System.err.println(Arrays.toString(bits));
		System.err.println(Arrays.toString(cnt1));
		out.println(count(0, k));

	}

	long choose(int n, int k) {
		if (k >= 0 && k <= n) {
			System.err.println(n + " " + k);
			return (fact[n] * invfact[k] % MOD * invfact[n - k] % MOD);
		} else {
			return 0;
		}
	}

	private int bits[], cnt1[];

	/**
	 * Counts numbers that match the bound above pos and are no larger below it, with k ones left
	 * to place. For bits 0101 and k=1 this gives choose(2,1)=2 plus choose(0,0)=1, so 3. A
	 * negative k adds nothing, because choose returns 0 and the end check fails.
	 */
	long count(int pos, int k) {
		if (pos == bits.length) {
			if (k == 0) {
				return 1;
			} else {
				return 0;
			}
		}
		if (bits[pos] == 1) {
			// A zero where the bound has a one frees every lower bit. The other branch keeps the
			// one and spends one of the k.
			return (choose(bits.length - pos - 1, k) + count(pos + 1, k - 1)) % MOD;
		} else {
			return count(pos + 1, k);
		}
	}


	BufferedReader br;
	StringTokenizer st;
	PrintWriter out;

	String next() {
		while (st == null || !st.hasMoreTokens()) {
			try {
				st = new StringTokenizer(br.readLine());
			} catch (IOException e) {
				e.printStackTrace();
				System.exit(1);
			}
		}
		return st.nextToken();
	}

	int nextInt() {
		return Integer.parseInt(next());
	}

	void run() {
		br = new BufferedReader(new InputStreamReader(System.in));
		out = new PrintWriter(System.out);
		solve();
		out.close();
	}

	public static void main(String[] args) throws Exception {
		// count recurses once per bit, so it runs on a thread whose stack holds MAXN frames
		FutureTask<Void> task = new FutureTask<>(() -> new G_sm().run(), null);
		new Thread(null, task, "solve", 1 << 26).start();
		task.get();
	}
}
