/*
 * JAXB maps the foods field directly to repeated, nillable foods elements. getFoods creates the
 * list on first use, so it never returns null, and callers add items to the returned list itself.
 */
package com.ralvevex.servicesfacilities.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FoodList", propOrder = { "foods" })
public class FoodList {
	@XmlElement(nillable = true)
	protected List<Food> foods;

	public List<Food> getFoods() {
		if (foods == null) {
			foods = new ArrayList<Food>();
		}
		return this.foods;
	}
}
