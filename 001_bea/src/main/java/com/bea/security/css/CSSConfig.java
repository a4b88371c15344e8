/*
 * Builds a security configuration as a tree in memory and writes it out as XML. createConfig must
 * run first: it sets the encryptor from the key and makes the root handler, whose proxy the caller
 * uses to create children and set attributes. Each MBean is a dynamic proxy whose MBeanHandler
 * keeps its attributes, its children and an optional cert path builder link. getConfig validates
 * the tree, then writes it depth first through toElement, encrypting each attribute whose
 * interface declares a matching Encrypted getter.
 */
package com.bea.security.css;

import com.bea.common.management.configuration.CSSConfigMBean;
import com.bea.common.management.configuration.LegacyDomainInfoMBean;
import com.bea.common.security.utils.LegacyEncryptor;
import com.bea.common.security.utils.LegacyEncryptorKey;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import weblogic.management.security.RealmMBean;

/**
 * A security configuration: a tree of configuration MBeans under one CSSConfigMBean, written out
 * as XML. Every MBean is a proxy of its interface over one MBeanHandler. Attributes that have an
 * Encrypted getter are encrypted under the configuration's key data alone (an empty password).
 */
public class CSSConfig {

    /**
     * Null until createConfig runs. Each createConfig call replaces it, so proxies from an earlier
     * call no longer reach the tree that is written.
     */
    private MBeanHandler root;
    private LegacyEncryptor encryptor;

    /**
     * Starts an empty configuration bound to the key and returns its root MBean.
     */
    public CSSConfigMBean createConfig(CSSLegacyEncryptionKey key) throws CSSConfigurationException {
        try {
            // A key without data fails inside getKeyData. Any failure here happens before root or
            // encryptor is assigned, so the earlier state is kept.
            encryptor = new LegacyEncryptor(new LegacyEncryptorKey(new char[0], new ByteArrayInputStream(key.getKeyData())));
        } catch (GeneralSecurityException e) {
            throw new CSSConfigurationException("The key data cannot be used", e);
        } catch (IOException e) {
            throw new CSSConfigurationException("The key data cannot be read", e);
        }
        root = new MBeanHandler(CSSConfigMBean.class);
        return (CSSConfigMBean) root.proxy;
    }

    /**
     * A configuration must hold a domain info and a realm.
     */
    public void validateConfig() throws CSSConfigurationException {
        if (root == null)
            throw new CSSConfigurationException("No configuration has been created");
        // Only direct children of the root count, matched by exact class, so the domain info must
        // be created on the root itself.
        if (!root.hasChild(LegacyDomainInfoMBean.class))
            throw new CSSConfigurationException("The configuration has no domain info");
        if (!root.hasChild(RealmMBean.class))
            throw new CSSConfigurationException("The configuration has no realm");
    }

    /**
     * Writes the configuration as XML: one mbean element per MBean, nested under its creator.
     */
    public void getConfig(OutputStream out) throws CSSConfigurationException, IOException {
        validateConfig();
        try {
            Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            document.appendChild(root.toElement(document));
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            transformer.transform(new DOMSource(document), new StreamResult(out));
        } catch (ParserConfigurationException e) {
            throw new CSSConfigurationException("Could not write the configuration", e);
        } catch (TransformerException e) {
            throw new IOException(e);
        }
    }

    /**
     * The text of an attribute value: list and property entries are joined by commas.
     */
    private static String text(Object value) {
        if (value instanceof String[])
            return String.join(",", (String[]) value);
        // Entries follow the Properties iteration order, which is not defined, so {Username=u,
        // Password=p} may give "Password=p,Username=u". A comma is added only while another entry
        // follows, so there is no trailing comma.
        if (value instanceof Properties) {
            StringBuffer sb = new StringBuffer();
            Iterator it = ((Properties) value).entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                sb.append(entry.getKey()).append('=').append(entry.getValue()).append(it.hasNext() ? "," : "");
            }
            return sb.toString();
        }
        return String.valueOf(value);
    }

    /**
     * The checked exception is wrapped as an unchecked one because its callers, invoke and
     * toElement, declare no checked exceptions.
     */
    private String encrypt(Object value) {
        try {
            return encryptor.encryptString(text(value));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Implements every configuration MBean interface: set<Attr> stores an attribute,
     * get<Attr>Encrypted returns it encrypted, create<X>() makes a child of the method's return
     * type and create<X>(Class) a child of the given type; setCertPathBuilder records the realm's
     * builder.
     */
    private class MBeanHandler implements InvocationHandler {
        private final Class type;
        private final Object proxy;
        /**
         * Keyed by the method name after "set". LinkedHashMap keeps the order in which attributes
         * were first set for the XML, and setting an attribute again replaces its value in place.
         */
        private final Map attributes = new LinkedHashMap();
        private final List children = new ArrayList();
        /**
         * Handler of the MBean passed to setCertPathBuilder. Only its Name is written here, while
         * the builder itself is written wherever it was created.
         */
        private MBeanHandler certPathBuilder;

        MBeanHandler(Class type) {
            this.type = type;
            this.proxy = Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type }, this);
        }

        public Object invoke(Object proxy, Method method, Object[] args) {
            String name = method.getName();
            // Object methods are answered first so they never reach the attribute branches.
            // hashCode and toString use the handler's identity hash, and equals holds only for the
            // same proxy.
            if (name.equals("toString"))
                return type.getName() + "@" + Integer.toHexString(hashCode());
            if (name.equals("hashCode"))
                return Integer.valueOf(hashCode());
            if (name.equals("equals"))
                return Boolean.valueOf(proxy == args[0]);
            // Tested before the generic set branch, otherwise the link would be stored as an
            // ordinary attribute holding a proxy.
            if (name.equals("setCertPathBuilder")) {
                // The argument must be a proxy of some CSSConfig handler; getInvocationHandler
                // rejects a non-proxy with IllegalArgumentException.
                certPathBuilder = (MBeanHandler) Proxy.getInvocationHandler(args[0]);
                return null;
            }
            if (name.startsWith("create")) {
                // Proxy passes null args to a method without parameters, so createRealm() makes a
                // RealmMBean child from its return type. A create method with arguments must take
                // the child's Class first.
                MBeanHandler child = new MBeanHandler(args == null ? method.getReturnType() : (Class) args[0]);
                children.add(child);
                return child.proxy;
            }
            if (name.startsWith("get") && name.endsWith("Encrypted"))
                return encrypt(attributes.get(name.substring(3, name.length() - 9))).getBytes(StandardCharsets.UTF_8);
            if (name.startsWith("set")) {
                // setName stores under Name. The argument is kept by reference, so a String[] or
                // Properties changed after the call is written in its changed form.
                attributes.put(name.substring(3), args[0]);
                return null;
            }
            throw new UnsupportedOperationException(name);
        }

        boolean hasChild(Class childType) {
            for (int i = 0; i < children.size(); i++)
                if (((MBeanHandler) children.get(i)).type == childType)
                    return true;
            return false;
        }

        /**
         * True when the interface has a public get<attribute>Encrypted method, as StoreProperties
         * has on StoreServiceMBean. Name has no such method there and stays plain.
         */
        private boolean isEncrypted(String attribute) {
            try {
                type.getMethod("get" + attribute + "Encrypted");
                return true;
            } catch (NoSuchMethodException e) {
                return false;
            }
        }

        Element toElement(Document document) {
            Element element = document.createElement("mbean");
            element.setAttribute("type", type.getName());
            Iterator it = attributes.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                String attribute = (String) entry.getKey();
                Element child = document.createElement("attribute");
                child.setAttribute("name", attribute);
                if (isEncrypted(attribute)) {
                    child.setAttribute("encrypted", "true");
                    child.setTextContent(encrypt(entry.getValue()));
                } else {
                    child.setTextContent(text(entry.getValue()));
                }
                element.appendChild(child);
            }
            if (certPathBuilder != null) {
                Element child = document.createElement("attribute");
                child.setAttribute("name", "CertPathBuilder");
                // The builder's Name is read at write time, so a Name set after setCertPathBuilder
                // still appears.
                child.setTextContent(text(certPathBuilder.attributes.get("Name")));
                element.appendChild(child);
            }
            for (int i = 0; i < children.size(); i++)
                element.appendChild(((MBeanHandler) children.get(i)).toElement(document));
            return element;
        }
    }
}
