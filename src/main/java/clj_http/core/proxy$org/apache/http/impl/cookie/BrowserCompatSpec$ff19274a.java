/*
 * Subclasses BrowserCompatSpec so that each overridden method can be replaced at run time by a
 * function held in a map keyed by the method's name. Every override looks up its name and calls
 * the function it finds with this object followed by the original arguments, then casts the result
 * to the declared return type. When no function is stored under the name, the override falls
 * through to the superclass. The map is set with __initClojureFnMappings, merged with
 * __updateClojureFnMappings and read back with __getClojureFnMappings. Each call reads the map
 * afresh, so a swap takes effect on the next call.
 */
package clj_http.core.proxy$org.apache.http.impl.cookie;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.util.Collection;
import java.util.List;

import org.apache.http.Header;
import org.apache.http.HeaderElement;
import org.apache.http.cookie.Cookie;
import org.apache.http.cookie.CookieAttributeHandler;
import org.apache.http.cookie.CookieOrigin;
import org.apache.http.cookie.MalformedCookieException;
import org.apache.http.impl.cookie.BrowserCompatSpec;
import org.apache.http.impl.cookie.BrowserCompatSpecFactory;

public class BrowserCompatSpec$ff19274a extends BrowserCompatSpec implements IProxy {
  /**
   * Volatile so that a map installed by one thread is seen by calls on other threads without
   * locking; it is replaced whole, never changed in place.
   */
  private volatile IPersistentMap __clojureFnMap;

  public BrowserCompatSpec$ff19274a(String[] datepatterns, BrowserCompatSpecFactory.SecurityLevel securityLevel)  {
    super(datepatterns, securityLevel);
  }

  public BrowserCompatSpec$ff19274a(String[] datepatterns)  {
    super(datepatterns);
  }

	/**
	 * Runs the superclass's no-argument constructor; no map is set until __initClojureFnMappings
	 * is called.
	 */
	public BrowserCompatSpec$ff19274a()  {
	}

	public void __initClojureFnMappings(IPersistentMap m) {
	  __clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
	  // cons merges the entries of m into the current map, so a key present in both ends up bound
	  // to the function from m. The field must already be set by __initClojureFnMappings, or the
	  // call fails on null.
	  __clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
	}

	public IPersistentMap __getClojureFnMappings() {
	  return __clojureFnMap;
	}

	public String toString()  {
	  // Keys are the plain method names as strings, so an entry under "toString" overrides this
	  // method.
	  Object ret = RT.get(__clojureFnMap, "toString");
	  return ret != null?(String)((IFn)ret).invoke(this):super.toString();
	}

	public boolean equals(Object obj)  {
	  Object ret = RT.get(__clojureFnMap, "equals");
	  return ret != null?((Boolean)((IFn)ret).invoke(this, obj)).booleanValue():super.equals(obj);
	}

	public List formatCookies(List cookies)  {
	  Object ret = RT.get(__clojureFnMap, "formatCookies");
	  return ret != null?(List)((IFn)ret).invoke(this, cookies):super.formatCookies(cookies);
	}

	/**
	 * Both parse overloads read the same "parse" key, so one function serves both and must tell a
	 * HeaderElement array from a single Header by its second argument.
	 */
	public List parse(HeaderElement[] elements, CookieOrigin origin) throws MalformedCookieException  {
	  Object ret = RT.get(__clojureFnMap, "parse");
	  return ret != null?(List)((IFn)ret).invoke(this, elements, origin):super.parse(elements, origin);
	}

	public void registerAttribHandler(String name, CookieAttributeHandler handler)  {
	  Object ret = RT.get(__clojureFnMap, "registerAttribHandler");
	  // For void methods the function's return value is discarded.
	  if(ret != null) ((IFn)ret).invoke(this, name, handler); else super.registerAttribHandler(name, handler);
	}

	public List parse(Header header, CookieOrigin origin) throws MalformedCookieException  {
	  Object ret = RT.get(__clojureFnMap, "parse");
	  return ret != null?(List)((IFn)ret).invoke(this, header, origin):super.parse(header, origin);
	}

	public boolean match(Cookie cookie, CookieOrigin origin)  {
	  Object ret = RT.get(__clojureFnMap, "match");
	  // The function must return a Boolean: any other value fails the cast, and nil fails on the
	  // booleanValue call.
	  return ret != null?((Boolean)((IFn)ret).invoke(this, cookie, origin)).booleanValue():super.match(cookie, origin);
	}

	public int hashCode()  {
	  Object ret = RT.get(__clojureFnMap, "hashCode");
	  // Any Number is accepted, so a Long returned by the function is narrowed to int here.
	  return ret != null?((Number)((IFn)ret).invoke(this)).intValue():super.hashCode();
	}

	public Object clone() throws CloneNotSupportedException  {
	  Object ret = RT.get(__clojureFnMap, "clone");
	  return ret != null?((IFn)ret).invoke(this):super.clone();
	}

	public int getVersion()  {
	  Object ret = RT.get(__clojureFnMap, "getVersion");
	  return ret != null?((Number)((IFn)ret).invoke(this)).intValue():super.getVersion();
	}

	public void validate(Cookie cookie, CookieOrigin origin) throws MalformedCookieException  {
	  Object ret = RT.get(__clojureFnMap, "validate");
	  if(ret != null) ((IFn)ret).invoke(this, cookie, origin); else super.validate(cookie, origin);
	}

	public CookieAttributeHandler getAttribHandler(String name)  {
	  Object ret = RT.get(__clojureFnMap, "getAttribHandler");
	  return ret != null?(CookieAttributeHandler)((IFn)ret).invoke(this, name):super.getAttribHandler(name);
	}

	public Header getVersionHeader()  {
	  Object ret = RT.get(__clojureFnMap, "getVersionHeader");
	  return ret != null?(Header)((IFn)ret).invoke(this):super.getVersionHeader();
	}

	public Collection getAttribHandlers()  {
	  Object ret = RT.get(__clojureFnMap, "getAttribHandlers");
	  return ret != null?(Collection)((IFn)ret).invoke(this):super.getAttribHandlers();
	}

	public CookieAttributeHandler findAttribHandler(String name)  {
	  Object ret = RT.get(__clojureFnMap, "findAttribHandler");
	  return ret != null?(CookieAttributeHandler)((IFn)ret).invoke(this, name):super.findAttribHandler(name);
	}
}
