/*
 * Starts the Spring Boot context, then runs a console loop that reads a row length, a repeat count
 * and a pattern choice and passes the two numbers to the matching StarPattern method. After each
 * round it asks whether to continue, and it stops only on an answer starting with 'n' or on a
 * failed read.
 */
package com.example.TestAppv1;

import java.util.Scanner;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class TestAppv1Application {
	public static void main(String[] args) {
		SpringApplication.run(TestAppv1Application.class, args);
		Scanner sc = new Scanner(System.in);
		boolean isStarted = true;
		while (isStarted) {
			try {

				System.out.println("\n****************** MENU ************************");
				System.out.println("Enter your Row Value (Length of '*' )  eg. 5 ");
				// A non-integer token makes nextInt throw, which skips the remaining reads and
				// jumps to the catch below.
				var row = sc.nextInt();
				System.out.println("Enter how many Times To print Your pattern eg. 3  ");
				int times = sc.nextInt();
				System.out.println("Star Pattern Of your Choice ");
				System.out.println("1. Top Trinagle \n2. Down Triangle \n3. Diamond Triangle \n4. Box Rectangle \n");
				System.out.println("Select Option 1 to 4 ");
				int opt = sc.nextInt();
				switch(opt) {
					case 1:
						System.out.println("Top Triangle is printing ");
						StarPattern.TopTriangle(row,times);
						break;
					case 2:
						System.out.println("Bottom Triangle is printing ");
						StarPattern.DownTriangle(row,times);
						break;
					case 3:
						System.out.println("Diamond Triangle is printing ");
						StarPattern.DiamondTriangle(row,times);
						break;
					case 4:
						System.out.println("Box Pattern is printing ");
						StarPattern.BoxRect(row,times);
						break;
					default:
						System.out.println("Select Option between 1 to 4 only ");
						break;
				}
			}catch(Exception e){
				System.err.println(e.getMessage());
			}
			// continue part
			System.out.println("Do you want to continue ? press y , To stop press n  ");
			try{
				var yesOrNo = sc.next().toLowerCase().charAt(0);
				System.out.println(yesOrNo + " your choice ");

				// Only the first character counts, case-insensitively, so "No" stops while "yes"
				// or "x" loops again.
				if(yesOrNo == 'n'){
					System.out.println("Program Stopped Successfully  ");
					isStarted=false;
				}


			}catch (Exception e){
				System.err.println(e.getMessage());
				isStarted=false;
			}

		}
		if(!isStarted){
			// Exits the JVM with status 0, ending any threads the Spring context still runs.
			System.exit(0);
		}



	}

}
