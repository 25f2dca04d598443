package cz.torrerix.iszr.demo;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Trida pro nastaveni, konfiguraci a spusteni Demo volani ISZR.
 * 
 * Provede parsovani parametru z prikazove radky, kdy lze jednotlive parmetry oddelit vztahem '=', 
 * tj.: -c=neco; parametr bez '=' se ulozi bez hodnoty.
 * 
 * Dale parsuje konfiguraci ze souboru uvedeneho v parametru: -cfg=zCtSoubor
 * a tuto ulozi v Properties: Execute.config, kterou spolu s argumenty 
 * preda k vykonani dane tridy (pokud ma constructor (Map, Properties), jinak se pouzije default constructor)
 * 
 *
 */
public class Execute {
	
	public final static String CONFIG = "-cfg";
	public final static char DELIM = '=';
	public final static String CLASS = "class";
	public final static String IMPORT_PREFIX = "@import="; 
	public final static String ARG_DELIM = ",";

	/**
	 * Keys keep their leading dash. Items without '=' are stored with a null value.
	 */
	public static Map<String, String> args = new HashMap<>();
	
	public static Properties config = new Properties();

	
	/**
	 * Zavadec
	 */
	public static void main(String[] args) throws Exception {		
		Execute execute = new Execute();

		execute.parseArguments(args);
		execute.parseConfig();
		execute.setup();
		execute.execute();
	}

	/**
	 * Parsuje argumenty
	 * @param args
	 */
	public void parseArguments(String[] args) {
		for (String item : args) {
			
			String key = item;
			String value = null;
			
			int position = item.indexOf(DELIM);
			// Only the first '=' splits, and only after position 0. For example, "-cfg=a=b" gives
			// key "-cfg" and value "a=b", while "=x" stays whole as a key.
			if (position > 0) {
				key = item.substring(0, position);
				value = item.substring(position + 1); 
			}
			
			getArgs().put(key, value);
		}
	}

	/**
	 * Parsuje konfiguraci, ktera je argumentu s nazvem config
	 * @throws IOException
	 */
	public void parseConfig() throws IOException {
		String configFile = getArgs().get(CONFIG);
		
		if (configFile != null) {
			// Files load in list order, so a later file overrides keys from an earlier one.
			String[] files = configFile.split(ARG_DELIM);
			
			for (String item : files) {
				parseConfig(item);	
			}			
		}
		
	}

	/**
	 * Provede parsovani jednoho konkretniho souboru
	 * @param configFile
	 * @throws IOException
	 */
	public void parseConfig(String configFile) throws IOException {
		// Parents load first, so keys in this file override inherited ones.
		parseParentConfig(configFile);
		
		// Nacita se ze streamu pomoci reader - kvuli kodovani, default je ISO_8859_1==Latin1
		try (InputStreamReader in = new InputStreamReader(new FileInputStream(configFile), StandardCharsets.ISO_8859_1)) {
			getConfig().load(in);
		}		
	}

	/**
	 * Zda ma nadrazene(Parent)
	 * @param currentConfig
	 * @throws IOException
	 */
	public void parseParentConfig(String currentConfig) throws IOException {
		BufferedReader br = new BufferedReader(new FileReader(currentConfig));

		String firstLine = null;
		try {
			// Only the first line is checked for the import directive.
			firstLine = br.readLine();
		} finally {
			br.close();
		}

		// parsuje první řádek jestli neobsahuje "@import="
		if ((firstLine != null) && firstLine.startsWith(IMPORT_PREFIX)) {
			// Parent paths are not trimmed and are opened as ordinary file paths. Each parent may
			// import further files.
			String[] parents = firstLine.substring(IMPORT_PREFIX.length()).split(",");
			
			for (String item : parents) {
				parseConfig(item);	
			}						
		}
	}

	/**
	 * Prida argumenty do konfigurace a klice zacinajici "-D" nastavi jako systemove properties
	 */
	public void setup() {
		// Arguments are merged after all files, so command-line values override config values.
		// An item without '=' gets an empty value, as a bare key line in a properties file does.
		for (Map.Entry<String, String> item : args.entrySet()) {
			config.put(item.getKey(), item.getValue() == null ? "" : item.getValue());
		}
		
		for (Map.Entry<Object, Object> item : getConfig().entrySet()) {
			String key = (String)item.getKey();
			// For example, key "-Djavax.net.ssl.trustStore" with value "ts.jks" sets system
			// property "javax.net.ssl.trustStore" to "ts.jks".
			if (key.startsWith("-D")) {
				String value = (String)item.getValue();
				System.setProperty(key.substring(2), value);
			}
		}
	}

	/**
	 * Vytvori a spusti demo tridu zadanou v konfiguraci
	 */
	public void execute() throws ClassNotFoundException,
			IllegalArgumentException, InstantiationException,
			IllegalAccessException, InvocationTargetException, DemoException {
		// Without a "class" key, ReferentialAgent runs.
		String className = getConfig().getProperty(CLASS, ReferentialAgent.class.getName());
		System.out.println("Execute demo: " + className);
		
		@SuppressWarnings("unchecked")
		Class<Demo> clazz = (Class<Demo>)getClass().getClassLoader().loadClass(className);
		
		Demo demo;
		
		try {
			// getConstructor finds only public constructors. Both arguments are the shared static
			// maps.
			Constructor<Demo> constructor = clazz.getConstructor(Map.class, Properties.class);
			demo = constructor.newInstance(getArgs(), getConfig());
			
		} catch (NoSuchMethodException e) {
			demo = clazz.newInstance();
			
		}
		demo.execute();
	}

	public Map<String, String> getArgs() {
		return args;
	}

	public Properties getConfig() {
		return config;
	}
}
