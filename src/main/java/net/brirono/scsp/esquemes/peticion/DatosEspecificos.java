package net.brirono.scsp.esquemes.peticion;

import cat.aoc.desal.PeticioCarregaExpedient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{http://www.aoc.cat/desal}peticioCarregaExpedient"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DatosEspecificos")
public class DatosEspecificos {

    // The namespace is given here because the referenced element belongs to the desal namespace.
    // Without it the element would be bound to this class's own namespace and would not match the
    // schema reference. Required, though a null value is not rejected without validation.
    @XmlElement(namespace = "http://www.aoc.cat/desal", required = true)
    protected PeticioCarregaExpedient peticioCarregaExpedient;

    /**
     * Gets the value of the peticioCarregaExpedient property.
     * 
     * @return
     *     possible object is
     *     {@link PeticioCarregaExpedient }
     *     
     */
    public PeticioCarregaExpedient getPeticioCarregaExpedient() {
        return peticioCarregaExpedient;
    }

    /**
     * Sets the value of the peticioCarregaExpedient property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeticioCarregaExpedient }
     *     
     */
    public void setPeticioCarregaExpedient(PeticioCarregaExpedient value) {
        this.peticioCarregaExpedient = value;
    }

}
