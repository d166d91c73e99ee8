/*
 * Runtime-retained annotation for methods that carries one FileFormat; each constant's code string
 * is spelled exactly like the constant's own name, so getCode() and name() return the same text.
 */
package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface FormatHint
{
	public enum FileFormat
	{
		  /**
		   * Combined constants hold several format codes joined by underscores as a single value.
		   */
		  STD("STD")
		, XML("XML")
		, COM("COM")
		, VM("VM")
		, COM_XML("COM_XML")
		, BARC_PNT("BARC_PNT")
		, MDL("MDL")
		, GGL("GGL")
		, MAT("MAT")
		, HF("HF")
		, PNT("PNT")
		, ZIP("ZIP")
		, MDL_PDF_PRN_STD_PNT_XML("MDL_PDF_PRN_STD_PNT_XML")
		, COM_GGL_STD_XML("COM_GGL_STD_XML")
		, HF_XML("HF_XML")
		, XLS("XLS")
		, XLS_XML_ZIP_PNT("XLS_XML_ZIP_PNT")
		, PDF_PRN_PNT("PDF_PRN_PNT")
		, HF_XLS_XML_ZIP_PNT("HF_XLS_XML_ZIP_PNT");
		
		private String code;
		private FileFormat(String code)
		{
			this.code = code;
		}
		
		public final String getCode()
		{
			return code;
		}
	}
	
	public FileFormat value();

}
