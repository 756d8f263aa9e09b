/*
 * Subclasses InputStreamBody so that any of its overridden methods can be supplied at run time by
 * a function stored under the method's name in a map. Each override passes this object and its
 * arguments to that function and casts the result, or calls the superclass when the name has no
 * entry. The map is installed by __initClojureFnMappings, merged by __updateClojureFnMappings and
 * returned by __getClojureFnMappings.
 */
package clj_http.multipart.proxy$org.apache.http.entity.mime.content;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.http.entity.ContentType;
import org.apache.http.entity.mime.content.InputStreamBody;

public class InputStreamBody$ff19274a extends InputStreamBody implements IProxy {
  /**
   * Read on every call and replaced whole, so volatile makes a newly installed map visible to all
   * threads at once.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Each constructor only forwards its arguments to the matching superclass constructor, leaving
   * the function map unset.
   */
  public InputStreamBody$ff19274a(InputStream in, String mimeType, String filename)  {
    super(in, mimeType, filename);
  }

  public InputStreamBody$ff19274a(InputStream in, String filename)  {
    super(in, filename);
  }

  public InputStreamBody$ff19274a(InputStream in, ContentType contentType, String filename)  {
    super(in, contentType, filename);
  }

  public InputStreamBody$ff19274a(InputStream in, ContentType contentType)  {
    super(in, contentType);
  }

	public void __initClojureFnMappings(IPersistentMap m) {
	  __clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
	  // Entries of m win over existing entries with the same name, and the map must have been
	  // initialized first or this fails on null.
	  __clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
	}

	public IPersistentMap __getClojureFnMappings() {
	  return __clojureFnMap;
	}

	public String toString()  {
	  Object ret = RT.get(__clojureFnMap, "toString");
	  return ret != null?(String)((IFn)ret).invoke(this):super.toString();
	}

	public String getCharset()  {
	  Object ret = RT.get(__clojureFnMap, "getCharset");
	  return ret != null?(String)((IFn)ret).invoke(this):super.getCharset();
	}

	public boolean equals(Object obj)  {
	  Object ret = RT.get(__clojureFnMap, "equals");
	  return ret != null?((Boolean)((IFn)ret).invoke(this, obj)).booleanValue():super.equals(obj);
	}

	public String getMediaType()  {
	  Object ret = RT.get(__clojureFnMap, "getMediaType");
	  return ret != null?(String)((IFn)ret).invoke(this):super.getMediaType();
	}

	public void writeTo(OutputStream out) throws IOException  {
	  Object ret = RT.get(__clojureFnMap, "writeTo");
	  // A writeTo function takes over writing the body to out entirely; the superclass write does
	  // not run in that case.
	  if(ret != null) ((IFn)ret).invoke(this, out); else super.writeTo(out);
	}

	public String getFilename()  {
	  Object ret = RT.get(__clojureFnMap, "getFilename");
	  return ret != null?(String)((IFn)ret).invoke(this):super.getFilename();
	}

	public String getMimeType()  {
	  Object ret = RT.get(__clojureFnMap, "getMimeType");
	  return ret != null?(String)((IFn)ret).invoke(this):super.getMimeType();
	}

	public String getSubType()  {
	  Object ret = RT.get(__clojureFnMap, "getSubType");
	  return ret != null?(String)((IFn)ret).invoke(this):super.getSubType();
	}

	public int hashCode()  {
	  Object ret = RT.get(__clojureFnMap, "hashCode");
	  return ret != null?((Number)((IFn)ret).invoke(this)).intValue():super.hashCode();
	}

	public String getTransferEncoding()  {
	  Object ret = RT.get(__clojureFnMap, "getTransferEncoding");
	  return ret != null?(String)((IFn)ret).invoke(this):super.getTransferEncoding();
	}

	public Object clone() throws CloneNotSupportedException  {
	  Object ret = RT.get(__clojureFnMap, "clone");
	  return ret != null?((IFn)ret).invoke(this):super.clone();
	}

	public InputStream getInputStream()  {
	  Object ret = RT.get(__clojureFnMap, "getInputStream");
	  return ret != null?(InputStream)((IFn)ret).invoke(this):super.getInputStream();
	}

	public ContentType getContentType()  {
	  Object ret = RT.get(__clojureFnMap, "getContentType");
	  return ret != null?(ContentType)((IFn)ret).invoke(this):super.getContentType();
	}

	public long getContentLength()  {
	  Object ret = RT.get(__clojureFnMap, "getContentLength");
	  // The function's result may be any Number, which is converted to long here.
	  return ret != null?((Number)((IFn)ret).invoke(this)).longValue():super.getContentLength();
	}
}
