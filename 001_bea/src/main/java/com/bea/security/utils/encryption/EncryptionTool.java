/*
 * Encrypts or decrypts a file or stream with a password-derived stream from
 * EncryptedStreamFactory, as a command-line tool and as static methods. main rejects empty input,
 * handles -h, then calls getCmdlineParams, which fills the static fields that main then passes to
 * the file-name encrypt or decrypt overload. Each file-name overload opens the files and delegates
 * to its stream overload, which wraps one side in an encrypting or decrypting stream and copies
 * all bytes through readWrite. When no output is given, results go to standard out.
 */
package com.bea.security.utils.encryption;

import com.bea.common.security.ProvidersLogger;
import com.bea.common.security.utils.NonEchoCmdlineReader;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.Arrays;

public class EncryptionTool {


    //operation
    private static final String HELP_OP = "-h";
    private static final String ENCRYPT_OP = "-encrypt";
    private static final String DECRYPT_OP = "-decrypt";

    //parameters
    private static final String PASSWORD_OP = "-password";
    private static final String ALGORITHM_OP = "-algorithm";
    
    
        
    /**
     * Shared parse state: set by getCmdlineParams and read by main, so parsing must run before the
     * operation. Because decrypt starts true, decrypting is the default when neither -encrypt nor
     * -decrypt is given.
     */
    private static String password = null;
    private static String input = null;
    private static String output = null;
    private static String algorithm = null;
    private static boolean decrypt = true;
    
    /**
     * Only static members exist, so no instance is ever created.
     */
    private EncryptionTool() {
    }
    
    /**
     * Print out the usage of this command line tool.
     * @param out
     */
    private static void printUsage(PrintStream out){
        out.println("NAME");
        out.println("  encrypttool - command line tool to encrypt/decrypt a file using the EncryptedStreamFactory");
        out.println("");
        out.println("SYNOPSIS");
        out.println("  print usage: encrypttool [-h]");
        out.println("  encrypt/decrypt file: EncryptionTool [-encrypt|-decrypt] [-password [password]] [-algorithm [algorithm]] [input filename] [output filename]"); 
        out.println("");
        out.println("DESCRIPTION");
        out.println("  -h:         Tell the usage.");
        out.println("  -encrypt:   encrypt input file and save encryption result to output file.");
        out.println("  -decrypt:   decrypt input file and save decryption result to output file.");
        out.println("  -password:  password used in encryption/decryption. If no password specified, it will be prompted.");
        out.println("  -algorithm: algorithm used in encryption/decryption.");
        out.println("  The legal value for algorithm are \"AES\" and \"DES\", and \"DES\" will be used as default value if algorithm is not provided.");
        out.println("  If no output specified, it will print to standard out.");
    }
    
    /**
     * get the parameters from command line
     * @param args
     * @throws IllegalArgumentException
     */
    private static void getCmdlineParams(String[] args) throws IllegalArgumentException{
        //the encrypt/decrypt input output must be last portion
        int num = 0;
        // Options may come in any order and may repeat, with the last one winning, until the first
        // argument that does not start with "-".
        while(num < args.length){
            String arg = args[num];
            // Any unknown dash-prefixed argument is rejected, so an input file name that begins
            // with "-" cannot be given.
            if(arg.startsWith("-")){
                if(ENCRYPT_OP.equals(arg)){
                    decrypt = false;
                }else if(DECRYPT_OP.equals(arg)){
                    decrypt = true;
                }else if(PASSWORD_OP.equals(arg)){
                    // The value is the next argument. If -password or -algorithm is the last
                    // argument, the field stays unset; then no input name follows, so the input
                    // check below throws.
                    num++;
                    if(num < args.length){
                        password = args[num];
                    }
                }else if(ALGORITHM_OP.equals(arg)){
                    num++;
                    if(num < args.length){
                        algorithm = args[num];
                    }
                }else{
                    throw new IllegalArgumentException(ProvidersLogger.getIllegalCmdline());
                }
                num++;
                continue;
            }
            
            // The first non-option argument is the input, the next one (if any) is the output, and
            // anything after that is ignored. For example, "-decrypt a b c" gives input a, output
            // b, and c is dropped.
            input = arg;
            num++;
            if(num < args.length){
                output = args[num];
            }
            break;
        }
        
        if(input == null){
            throw new IllegalArgumentException(ProvidersLogger.getIllegalCmdline());
        }
        
        // The check is case-sensitive: "-algorithm aes" fails, and omitting -algorithm yields
        // "DES".
        algorithm = algorithm == null ? "DES" : algorithm;
        if(!"DES".equals(algorithm) && !"AES".equals(algorithm) ){
            throw new IllegalArgumentException(ProvidersLogger.getIllegalCmdline());
        }
            
        // The prompt is used only when no non-empty password was given on the command line. An
        // empty answer from the prompt is still rejected below.
        if(password == null || password.equals("")){
            NonEchoCmdlineReader reader = new NonEchoCmdlineReader();
            password = reader.readAndConfirmPassword("Password");
        }
        
        if(password == null || password.equals("")){
            throw new IllegalArgumentException(ProvidersLogger.getIllegalCmdline());
        }
    }
    
    /**
     * password must be non-null, because toCharArray is called on it. The decrypting stream is
     * built before the output is wrapped. With a null output, the result goes to System.out.
     */
    public static void decrypt(InputStream input, OutputStream output, String password, String algorithm) throws IOException{
        PrintStream out = System.out; 
        InputStream decryptIs = EncryptedStreamFactory.getDecryptedInputStream(input, password.toCharArray(), algorithm);
        if(output != null){
            out = new PrintStream(output);
        }
        try {
            readWrite(decryptIs, out);
        } catch (IOException e) {
            throw e;
        } finally {
            // Both streams are closed here even when the copy fails. Close errors are dropped, so
            // only the copy's IOException reaches the caller.
            try {
               if(decryptIs != null){ 
                   decryptIs.close();
               }
               if(out != null){
                   out.close();
               }
            } catch (IOException e) {
                //swallow Exception
            }
        }
    }
    
    /**
     * Decrypt an input file, and save decrypted message to output file.
     * @param inputFile -input file name
     * @param outputFile - output file name
     * @param password - password used in decryption
     * @param algorithm - algorithm used in decryption
     * @throws IOException 
     * @throws FileNotFoundException 
     */
    public static void decrypt(String inputFile, String outputFile, String password, String algorithm) throws FileNotFoundException, IOException{
        InputStream input = null;
        OutputStream output = null;
        // A FileNotFoundException from either file is rethrown unchanged. If the output cannot be
        // created, the input opened just before is still closed in the finally block.
        try{
            input = new FileInputStream(inputFile);
            if(outputFile != null){
                output = new FileOutputStream(outputFile);
            }
            
            // The stream overload also closes the output it wraps. The later close here also
            // covers the case where an exception occurs before delegation.
            decrypt(input, output, password, algorithm);
        }catch (FileNotFoundException e) {
            throw e;
        } catch (IOException e) {
            throw e;
        } finally {
            try{
                if(input != null){
                    input.close();
                }
                if(output != null){
                    output.close();
                }
            }catch(IOException e){
                //swallow exception.
            }
        }
    }
    
    /**
     * Encrypt an input file, and save encrypted message to output file.
     * @param inputFile -input file name
     * @param outputFile - output file name
     * @param password - password used in encryption
     * @param algorithm - algorithm used in encryption
     * @throws IOException 
     * @throws FileNotFoundException 
     */
    public static void encrypt(String inputFile, String outputFile, String password, String algorithm) throws FileNotFoundException, IOException{
        InputStream input = null;
        OutputStream output = null;
        try{
            // If the input opens but the output file cannot be created, the finally block still
            // closes the input.
            input = new FileInputStream(inputFile);
            
            if(outputFile != null){
                output = new FileOutputStream(outputFile);
            }
            
            encrypt(input, output, password, algorithm);
        } catch (FileNotFoundException e) {
            throw e;
        } catch (IOException e) {
            throw e;
        }finally{
            try{
                if(input != null){
                    input.close();
                }
                if(output != null){
                    output.close();
                }
            }catch(IOException e){
                //swallow exception.
            }
        }
    }
    
    /**
     * Encrypt an input stream, and write to output stream.
     * @param input
     * @param output
     * @param password
     * @param algorithm
     * @throws IOException
     */
    public static void encrypt(InputStream input, OutputStream output, String password, String algorithm) throws IOException{
        // Encryption wraps the destination rather than the source: plaintext read from input is
        // written through the encrypting stream. Without an output, that stream wraps System.out.
        PrintStream out = null;
        
        if(output != null){
            out = new PrintStream(EncryptedStreamFactory.getEncryptedOutputStream(output, password.toCharArray(), algorithm));
        }else{
            out = new PrintStream(EncryptedStreamFactory.getEncryptedOutputStream(System.out, password.toCharArray(), algorithm));
        }
        
        try {
            readWrite(input, out);

        } catch (IOException e) {
            throw e;
        }finally{
            // Closing the PrintStream also closes the encrypting stream beneath it, and through it
            // the given output. The input is closed here as well, so callers must not reuse either
            // stream.
            try{
                if(input != null){
                    input.close();
                }
                
                if(out != null){
                    out.close();
                }
            }catch(IOException e){
                //swallow Exception
            }
        }
    }
    
    private static void readWrite(InputStream in, PrintStream out) throws IOException{
        // Copies every remaining byte from in to out until end of stream. It does not close either
        // stream; the callers close them in their finally blocks.
        in.transferTo(out);
    }
    
    /**
     * Encrypt/Decrypt file using EncryptedStreamFactory.
     * @param args - command line parameters
     */
    public static void main(String[] args) {
        // With no arguments, the usage goes to stderr with exit status 1. This differs from -h,
        // which prints to stdout with status 0.
        if(args == null || args.length == 0){
            printUsage(System.err);
            System.exit(1);
        }
        
        // -h anywhere in the arguments wins, even alongside a valid operation, and nothing is
        // encrypted or decrypted.
        if(Arrays.asList(args).contains(HELP_OP)){
            printUsage(System.out);
            System.exit(0);
        }
        
        try {
            getCmdlineParams(args);
            if(decrypt){
                decrypt(input, output, password, algorithm);
            }else{
                encrypt(input, output, password, algorithm);
            }
        } catch(IllegalArgumentException e){
            System.err.println(e.getMessage());
            printUsage(System.err);
            System.exit(1);
        } catch (FileNotFoundException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        } catch (IOException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
    
}
