package fr.pcsoft.wdjava.ini;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.ValueHolder;
import fr.pcsoft.wdjava.core.utils.IOUtils;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.file.WDException2;
import fr.pcsoft.wdjava.file.FileUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * Sections are keyed by normalized name in a LinkedHashMap, so files are written back in the order
 * their sections were first added.
 */
public class IniFile {
	private LinkedHashMap sections=new LinkedHashMap();
	/**
	 * Entries are keyed by normalized name in a HashMap, so the order of keys within a section is
	 * not kept when the file is written back.
	 */
	public static class IniSection {
		private static final char KEY_VALUE_SEPARATOR='=';
		private static final char COMMENT_CHAR = ';';
		public static final char SECTION_OPEN='[';
		public static final char SECTION_CLOSE=']';
		  
		//Nombre maximum de caracteres lus avant de pouvoir revenir au debut de la ligne
		private static final int MARK_LIMIT=1024;	 
		private static final char BRACKETS[]=new char[]{SECTION_OPEN, SECTION_CLOSE};
		private Map entries;
		private String name;
		public IniSection(String sectionName){
			// A blank name, or one containing a bracket, is stored as the empty string, while the
			// map key stays the normalized original.
			name=(isValidName(sectionName)?sectionName:"");
			entries=new HashMap();		
		}
		public void clear(){
			// After clear the section has a null map, so any later call other than clear throws
			// NullPointerException.
			name=null;
			if(entries!=null){
				for (Iterator it=entries.values().iterator();it.hasNext();){
					IniEntry entry=(IniEntry)it.next();
					if(entry!=null)entry.clear();
				}
				entries.clear();
				entries=null;
			}
		}
		public String toText(){
			StringBuffer buffer=new StringBuffer("");
			for (Iterator it=entries.values().iterator();it.hasNext();){
				IniEntry entry=(IniEntry)it.next();
				// Lists only the key names, one per line with CRLF, not their values.
				buffer.append(entry.getKey().trim()).append("\r\n");
			}		
			return buffer.toString(); 
		}
		/**
		  * remove an entry of the section
		  * @param key name of entry
		  * @return true if the entry is removed; otherwise, false
		  */
		public boolean removeKey(String key){
			// Keys are compared after normalization and trimming, so "Key " and "Key" are the same
			// entry.
			key=IniFile.normalizeName(key);
			if (hasKey(key)){
				entries.remove(key);
				return true;
			}else{
				return false;
			}
		}
		public String getValue(String key){		  
			key=IniFile.normalizeName(key);
			if (hasKey(key)){
				IniEntry val=getEntry(key);
				return val.getValue();
			}else{
				return null;
			}
		}
		public boolean hasKey(String key){
			key=IniFile.normalizeName(key);
			return entries.containsKey(key);
		}
		private String getHeader(){
			return SECTION_OPEN + name.trim() + SECTION_CLOSE;
		}
		/**
		  *Set the value of an entry
		  *@param key name of entry
		  *@param value value of entry
		  *@see hasKey
		  */
		public boolean setValue(String key,String value){		  		  
			String normalizedKey=IniFile.normalizeName(key);
			if (hasKey(normalizedKey)){
				IniEntry tmp=getEntry(normalizedKey);
				return tmp.setValue(value);			
			}else{
				//Is a novelty
				IniEntry e=new IniEntry(key,value);
				entries.put(normalizedKey,e);
				return true;
			}
		}
		public String getName(){return name;}
		private static boolean isValidName(String key){
			// Throws NullPointerException on a null name.
			if(key.trim().equals("")) return false;
			for (int i=0;i<BRACKETS.length;i++){
				if(key.indexOf(BRACKETS[i])>=0)return false;
			}
			return true;
		}	
		/**
		  *return the specified enty
		  *@param key name of entry
		  *@return entry
		  */
		private IniEntry getEntry(String key){
			return (IniEntry)entries.get(key);
		}
		/**
		 * Consumes lines until the next line starting with '[', then rewinds so the caller reads
		 * that header itself.
		 */
		public void readEntries(BufferedReader reader) throws IOException {
			// si c'est le premier appel, on conserve la position
			// pour pouvoir revenir a celle-ci si une nouvelle section a ete trouvee
			while (reader.ready()){    
				// The rewind works only if the next line is shorter than MARK_LIMIT characters; on
				// a longer header line, reset throws IOException.
				reader.mark(MARK_LIMIT);
				String line=reader.readLine();
				if (line==null){
					// a quelle occasion le reader a-t-il l'etat ready et renvoie null ?				
					return;			
				}
				line=line.trim();
				if(line.length()>0&&line.charAt(0)==SECTION_OPEN){
					reader.reset();
					//si la ligne courante est une nouvelle section
					//renvoyer a la position precedente et frendre la main										
					return;
				}
				if (line.equals("")) continue; // skip blank lines
				//une ligne commentaire ?
				if (line.charAt(0)==COMMENT_CHAR){
					continue;
				}		
				int index=-1;
				int len=line.length();		
				// Only the first '=' splits the line, so "a=b=c" gives key "a" and value "b=c".
				for (int i=0;i<len&&index<0;i++){
					if (line.charAt(i)==KEY_VALUE_SEPARATOR){
						index=i;
					}
				}
				// A line starting with '=' has no key and is dropped.
				if (index==0) continue; // si ligne avec seulement une valeur
				else if (index<0){
					// A line without '=' becomes a key with an empty value.
					setValue(line,"");
				}else{
					String name=line.substring(0,index);
					String value=line.substring(index+1);   
					setValue(name,value);			   
				}
			}		
		}	
		public void write(PrintWriter writer) throws IOException{
			for (Iterator iterator = entries.values().iterator(); iterator.hasNext();) {
				writer.println(((IniEntry)iterator.next()).toString());
			}
			// PrintWriter swallows write errors, so checkError is the only way to report them.
			if (writer.checkError()) {
				throw new IOException(); 
			}
		}
	}
	/**
	 * Represents an INI entry
	 */
	private static class IniEntry {	  
		private static final String LINE_BREAKS="\n\r";
		private static final char SEPARATOR='=';
		private String key,value;
		public IniEntry(String key,String value) {
			super();
			// A key that is blank or contains '=' is stored as the empty string.
			this.key=isValidKey(key)?key:"";
			this.value=value;
			setValue(value);
		}
		public String getKey() {
			return key;
		}
		public String getValue() {
			return value;
		}
		/**
		  * @param s value without line breaks
		  * @return true if the value is valid, else false
		  */
		public boolean setValue(String s){
			if(s==null){
				value=s;
			}else{
				// Line breaks are removed rather than replaced, so "a\r\nb" becomes "ab"; the
				// value is trimmed first.
				StringTokenizer st=new StringTokenizer(s.trim(),LINE_BREAKS);
				StringBuffer buffer=new StringBuffer();
				while(st.hasMoreTokens()){
					buffer.append(st.nextToken());
				}
				value=buffer.toString();
			}
			return true;
		}
		private static boolean isValidKey(String key){
			if(key.trim().equals("")) return false;
			return key.indexOf(SEPARATOR)<0;
		}
		public void clear(){
			key=value=null;
		}
		@Override
		public String toString(){
			// Writes "key = value"; a null value would throw here.
			return key.trim() + " " + SEPARATOR + " " + value.trim();
		}
	}
	public static String readValue(String section,String key,String defValue,String file){
		if(file!=null&&key!=null){
			File f=FileUtils.getFile(file);
			if(!f.exists())return defValue;
			IniFile iniFile=new IniFile();
			try{
				try{				
					iniFile.load(f);
				}catch(IOException e){
					return defValue;
				}
				// Both section and key empty lists section names; only the key empty lists that
				// section's keys. A null section throws NullPointerException here.
				if (section.compareTo("")==0&&key.compareTo("")==0){
					return iniFile.toText();
				}else if (key.compareTo("")==0){
					// Reading entries of INI section
					if (iniFile.hasSection(section)){
						IniSection iniSection=iniFile.getSection(section);
						return iniSection.toText();						
					}else{
						// section is not found
						return defValue;
					}
				}else{
					//Reading keys
					if (iniFile.hasSection(section)){
						if (iniFile.hasKey(section,key)){
							return iniFile.getValue(section,key);
						}else{
							// key is not exists
							return defValue;
						}
					}else{
						// section is not exists
						return defValue;
					}
				}							
			} finally{
				// Clearing nulls the section map, so this IniFile cannot be reused after the call.
				iniFile.clear();
			}
		}else{
			return defValue;
		}
	}
	private static String normalizeName(String key){
		return StringUtils.normalize(key).trim();
	}
	private IniSection getSection(String section){
		section=normalizeName(section);
		IniSection iniSection=(IniSection)sections.get(section);
		return iniSection;
	}
	/**
	  * removes a specified entry
	  * @param section name of section
	  * @param key the key to be removed
	  * @return true if the entry is deleted; otherwise false
	  */
	public boolean removeKey(String section,String key){
		if(hasSection(section)){
			return getSection(section).removeKey(key);
		}
		return false;		
	}
	/**
	 * Clear IniFile
	 */
	public void clear(){
		if(sections!=null){
			for (Iterator it=sections.values().iterator();it.hasNext();){
				IniSection section=(IniSection)it.next();
				if(section!=null)section.clear();
			}
			sections.clear();
			// Any later call that touches sections throws NullPointerException.
			sections=null;
		}
	}
	/**
	  * deletes a specified section
	  * @return true if the section is deleted
	  */
	public boolean removeSection(String sectionName){
		sectionName=normalizeName(sectionName);
		if (hasSection(sectionName)){		
			sections.remove(sectionName);
			return true;
		}else{
			return false;
		}
	}	
	/**
	  * add a new section to the file
	  * @param sectionName name of section
	  * @return true if the section is added
	  */		
	public boolean addSection(String sectionName){
		String normalizedName=normalizeName(sectionName);
		if (!hasSection(normalizedName)){
			// Passes the raw name so the header keeps its original spelling.
			IniSection tmp=new IniSection(sectionName);
			sections.put(normalizedName,tmp);
			return true;
		}else{
			return false;
		}
	}
	/** Get the value by a specified key and section
	 * @param section name of section
	 * @param key the name of the key
	 * @return if key is not found or if the specified section is not exist, return null
	 */  
	public String getValue(String section,String key){
		if (hasSection(section)){
			IniSection iniSection=getSection(section);
			if (iniSection.hasKey(key)){
				return iniSection.getValue(key);
			}else{
				return null;
			}
		}else{
			return null;
		}
	}
	//write the object to a file
	public void save(String path) throws IOException {
		saveToFile(new File(path));
	}	
	public void saveToFile(File file) throws IOException {
		// If writeTo throws, out is not closed here, but writeTo closes its writer in all cases.
		OutputStream out=new FileOutputStream(file);
		writeTo(out);
		out.close();
	}
	/** Write the values to the Inifile
	* @param section name of section to write the value WDObjet
	* @param key name of key to write the value WDObjet
	* @param value the value to write
	* @param file full path of IniFile
	* @return true if the value WDObjet is successfully writed to IniFile
	* @see hasKey
	*/
	public static boolean writeValue(String section,WDObjet key,WDObjet value,String file){	
		File f=FileUtils.getFile(file);
		IniFile iniFile=null;
		if (section!=null&&!section.equalsIgnoreCase("")){
			try{
				if (!f.exists()){					  
					if (!f.createNewFile()){
						return false;
					}											
				}
				iniFile=new IniFile();
				iniFile.load(f);				
				String keyName=key.getString();
				boolean success=false;										
				// An empty or null key deletes the whole section, and an empty or null value
				// deletes the key; both count as success and save the file.
				if (key.isValeurNull(false) || keyName.compareTo("")==0){
					//Deleting the section when the key is empty
					iniFile.removeSection(section);
					success=true;              
				}else if (value.isValeurNull(false) || value.getString().compareTo("")==0){
					iniFile.removeKey(section,keyName);
					success=true;
				}else if (!iniFile.hasSection(section) && !iniFile.addSection(section)){
					success=false;	
				}else{
					success=iniFile.setValue(section,keyName,value.getString());
				}
				if(success)iniFile.saveToFile(f);
				return success;
			}catch(IOException e){
				return false;	
			}finally{
				if(iniFile!=null)iniFile.clear();
			}
		}else{
			return false;
		}
	}
	public boolean setValue(String section,String key,String value){
		if (hasSection(section)){		
			IniSection iniSection=getSection(section);
			return iniSection.setValue(key,value);
		}else{
			return false;
		}
	}
	public boolean hasKey(String section, String key){
		if (!hasSection(section)){
			return false;
		}
		IniSection iniSection=getSection(section);	 
		return iniSection.hasKey(key);	   	  
	}
	public boolean hasSection(String sectionName){
		return sections.containsKey(normalizeName(sectionName));
	}
	public String toText(){
		StringBuffer buffer=new StringBuffer("");
		for (Iterator it=sections.values().iterator();it.hasNext();){
			IniSection section=(IniSection)it.next();
			buffer.append(section.getName()).append("\r\n");
		}
		return buffer.toString();
	}
	public void writeTo(OutputStream out) throws IOException {
		// Uses the platform default charset, which may differ from the encoding the file was read
		// with.
		writeTo(new OutputStreamWriter(out));
	}
	public void writeTo(OutputStreamWriter writer) throws IOException {		 
		PrintWriter out = null;				  
		try {		   
			// autoFlush=true flushes on each println.
			out=new PrintWriter (writer,true);			
			for (Iterator iterator =sections.values().iterator(); iterator.hasNext();) {
				IniSection section=(IniSection)iterator.next();
				out.println(section.getHeader()); 
				section.write(out);
			}
		}finally {
			if (out!=null){
				out.close();
			}
			if (writer!=null){
				writer.close();
			}
		}
	}
	/**
	 * Load an Ini file into memory
	 * @param f the file to load
	 * @throws IOException
	 */
	public void load(File f) throws IOException {
		BufferedReader buf=null;
		try {
			ValueHolder<FileUtils.Encoding> encoding=new ValueHolder<FileUtils.Encoding>();
			InputStream in;
			try{
				in=IOUtils.openInputStream(f,encoding);			
			} catch (WDException2 e1) {				
				throw new IOException(e1.getMessage());			}
			
			FileUtils.Encoding enc=encoding.get();			
			String currentSection=null;
			if(enc!=null){
				buf=new BufferedReader(new InputStreamReader(in, enc.getCharset()));				
			}else{
				buf=new BufferedReader(new InputStreamReader(in));
			}				
			// Each section header is handled here; readEntries reads the section body and stops
			// before the next header.
			while (buf.ready()){
				// readLine can return null even after ready(), and the trim then throws
				// NullPointerException.
				String line=buf.readLine().trim(); 
				if(line.length()>0&&line.charAt(0)==IniSection.SECTION_OPEN){
					int index=line.indexOf(IniSection.SECTION_CLOSE);
					if(index>=0){
						// Text between '[' and the first ']' becomes the section name; a header
						// line without ']' keeps the previous section.
						currentSection=line.substring(1,index);
						addSection(currentSection);
					}
				}				
				// Lines before the first header are skipped one at a time and never stored.
				if(currentSection!=null){
					getSection(currentSection).readEntries(buf);
				}	
			}
		}finally {
			if (buf!=null){
				buf.close();
			}
		}
	}	
}
