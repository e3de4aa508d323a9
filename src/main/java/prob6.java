/*
 * Lists the dictionary words that fit a set of graded guesses: main reads a dictionary from
 * prob6.in, then cases of guess and grade line pairs until a count of 0. For each case, main fills
 * the static words, grades and wordCount before calling Process, which writes to prob6.out.
 */
import java.io.File;
import java.io.PrintWriter;
import java.util.Scanner;

public class prob6 {
	private static Scanner in;
	private static PrintWriter out;
	
	public static void main(String[] args)throws Exception{
		caseNo = 1;
		in = new Scanner(new File("prob6.in"));
		out = new PrintWriter("prob6.out");
		dictsz = Integer.parseInt(in.nextLine());
		dict = new String[dictsz];
		for(int i = 0;i<dictsz;i++)
			dict[i] = in.nextLine();
		// Discards the line after the dictionary so the next read is the first case's count.
		in.nextLine();
		while(true){
			wordCount = Integer.parseInt(in.nextLine());
			if(wordCount==0)break;
			words = new String[wordCount];
			grades = new String[wordCount];
			for(int i = 0;i<wordCount;i++){
				words[i] = in.nextLine();
				grades[i] = in.nextLine();
			}
			Process();
		}
		in.close();
		out.close();
	}

	private static int dictsz;
	private static String[] dict;
	private static int caseNo;
	public static void Process(){
		out.printf("Case %d:\r\n",caseNo++);
		for(int i = 0;i<dictsz;i++){
			boolean allMatch = true;
			// The loop stops at the first grade mismatch, so a word is printed only if every guess
			// agrees.
			for(int j = 0;j<wordCount && allMatch;j++)
				allMatch = match(words[j], dict[i]).equals(grades[j]);
			if(allMatch)out.printf("%s\r\n", dict[i]);
		}
		out.printf("\r\n");
		
	}
	// Grades a 5-letter guess against an answer: G = right place, Y = elsewhere, B = absent.
	// Used letters are overwritten with '@' / '#' so each is counted only once.
	public static String match(String guess,String answer){
		char[] guessChars = guess.toCharArray();
		char[] answerChars = answer.toCharArray();
		char[] result = "BBBBB".toCharArray();
		for(int i =0;i<5;i++)
			if(guessChars[i]==answerChars[i]){
				result[i] = 'G';
				answerChars[i] = '@';
				guessChars[i] = '#';
			}
		// Trace: guess ABCDE against answer EBCDA gives GGG in the middle, then A and E match
		// marked answer slots, giving YGGGY.
		for(int i =0;i<5;i++)
			for(int j = 0;j<5;j++)
				if(guessChars[i]==answerChars[j]){
					result[i] = 'Y';
					answerChars[j] = '@';
					guessChars[i] = '#';
				}
		return new String(result);
				
	}
	private static String[] words;
	private static String[] grades;
	private static int wordCount;
}
