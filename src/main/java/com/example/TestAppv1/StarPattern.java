/*
 * Prints star shapes to standard output, each repeated times times back to back; row sets the
 * size, and a zero or negative row or times prints nothing.
 */
package com.example.TestAppv1;

public class StarPattern {
	public static void TopTriangle(int row, int times) {
		for (int t = 0; t < times; t++) {
			for (int i = 1; i <= row; i++) {
				System.out.println("*".repeat(i));
			}
		}
	}

	public static void DownTriangle(int row, int times) {
		for (int t = 0; t < times; t++) {
			for (int i = row; i >= 1; i--) {
				System.out.println("*".repeat(i));
			}
		}
	}

	public static void DiamondTriangle(int row, int times) {
		for (int t = 0; t < times; t++) {
			// i runs from 1-row to row-1, so stars rises to row and falls back; for row 3 it goes
			// 1,2,3,2,1, each line indented row-stars spaces.
			for (int i = 1 - row; i < row; i++) {
				int stars = row - Math.abs(i);
				System.out.println(" ".repeat(row - stars) + "* ".repeat(stars).trim());
			}
		}
	}

	public static void BoxRect(int row, int times) {
		for (int t = 0; t < times; t++) {
			for (int i = 0; i < row; i++) {
				System.out.println("*".repeat(row));
			}
		}
	}
}
