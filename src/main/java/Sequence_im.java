/*
 * Reads an integer n from sequence.in, evaluates a closed-form expression modulo 1000000007 and
 * writes the residue to sequence.out. Several terms are quotients of the form (r^n - 1)/(r - 1),
 * and the helpers keep every intermediate reduced below MOD.
 */
import java.io.FileReader;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.Scanner;

public class Sequence_im {

    final long MOD = 1000000007;

    long sum(long one, long two) { return (one + two) % MOD; }
    /**
     * Adding MOD first keeps the result non-negative, because Java's % keeps the dividend's sign;
     * operands must already lie in [0, MOD).
     */
    long sub(long one, long two) { return (one - two + MOD) % MOD; }
    /**
     * Both factors below MOD give a product under about 10^18, which fits in a long.
     */
    long mul(long one, long two) { return one * two % MOD; }
    long div(long one, long two) { return mul(one, inv(two)); }

    /**
     * Recursive square-and-multiply: pw(3,5) squares pw(3,2)=9 to 81, then multiplies by 3 for the
     * odd exponent, giving 243.
     */
    long pw(long base, long deg) {
        if (deg == 0) return 1;
        else {
            long x = pw(base, deg / 2L);
            x = mul(x,x);
            if (deg % 2L == 1) x = mul(x,base);
            return x;
        }
    }

    // modular inverse via Fermat's little theorem
    long inv(long x) { return pw(x, MOD-2); }

    public void doMain() throws Exception {
        Scanner scanner = new Scanner(new FileReader("sequence.in"));

        long n = scanner.nextInt();

        long shared_part1 = mul(n + 1, n + 1);
        long shared_part2 = sub(pw(mul(n, n+1), n), 1);
        long shared_part = div(mul(shared_part1, shared_part2), sub(mul(n, n+1), 1));

        long blue_part1 = mul(n + 1, sub(pw(n, n), 1));
        long blue_part = div(blue_part1, (n - 1));

        long red_part1 = sub(pw(n+2, n), pw(2, n));
        long red_part2 = mul(n+1, red_part1);
        // Computes n(n+1)/2 by multiplying with the inverse of 2.
        long red_part3 = div(mul(n, n+1), 2L);
        long red_part = sub(div(red_part2, n), red_part3);

        long result = sub(div(sub(shared_part, blue_part), 2L), red_part);
        scanner.close();

        // the formulas divide by n - 1, so n == 1 is handled separately
        if (n == 1) result = 0;

        PrintWriter out = new PrintWriter(new FileWriter("sequence.out"));
        out.println(result);
        out.flush();
        out.close();
    }

    public static void main(String [] args) throws Exception {
        Sequence_im solution = new Sequence_im();
        solution.doMain();
    }
}
