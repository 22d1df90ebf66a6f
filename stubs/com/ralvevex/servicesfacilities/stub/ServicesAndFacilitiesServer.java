/*
 * Stand-in for the ServicesAndFacilities SOAP service, which is not part of this code:
 * a small in-memory server for trying the client and for its tests, not the service itself.
 */
package com.ralvevex.servicesfacilities.stub;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.ws.Endpoint;

import com.ralvevex.servicesfacilities.ServicesAndFacilitiesPortType;
import com.ralvevex.servicesfacilities.xsd.Food;
import com.ralvevex.servicesfacilities.xsd.FoodList;
import com.ralvevex.servicesfacilities.xsd.FoodOrder;
import com.ralvevex.servicesfacilities.xsd.ObjectFactory;

@WebService(endpointInterface = "com.ralvevex.servicesfacilities.ServicesAndFacilitiesPortType",
		serviceName = "ServicesAndFacilities", portName = "ServicesAndFacilitiesHttpSoap11Endpoint",
		targetNamespace = "http://servicesfacilities.ralvevex.com")
public class ServicesAndFacilitiesServer implements ServicesAndFacilitiesPortType {
	public static final String DEFAULT_ADDRESS = "http://localhost:8080/axis2/services/ServicesAndFacilities";

	private final ObjectFactory factory = new ObjectFactory();
	private final FoodList stocks = factory.createFoodList();
	private Integer cleaningFrequency;

	public ServicesAndFacilitiesServer() {
		stocks.getFoods().add(food("rice", 50, "kg"));
		stocks.getFoods().add(food("milk", 40, "l"));
		stocks.getFoods().add(food("eggs", 120, "pieces"));
	}

	public static void main(String[] args) {
		String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
		Endpoint.publish(address, new ServicesAndFacilitiesServer());
		System.out.println("ServicesAndFacilities stand-in serving at " + address);
	}

	@Override
	public synchronized Boolean setCleaningFrequency(Integer args0) {
		System.out.println("setCleaningFrequency: " + args0);
		if (args0 == null || args0 < 1) {
			return false;
		}
		cleaningFrequency = args0;
		return true;
	}

	@Override
	public synchronized Boolean placeFoodOrder(FoodOrder args0) {
		FoodList ordered = args0 == null || args0.getFoodList() == null ? null : args0.getFoodList().getValue();
		System.out.println("placeFoodOrder: timestamp " + (args0 == null ? null : args0.getTimestamp())
				+ ", foods " + (ordered == null ? null : describe(ordered.getFoods())));
		if (ordered == null) {
			return false;
		}
		Map<Food, Integer> left = new IdentityHashMap<Food, Integer>();
		for (Food item : ordered.getFoods()) {
			Food stock = find(item);
			if (stock == null || item.getQuantity() == null) {
				return false;
			}
			int remaining = left.getOrDefault(stock, stock.getQuantity()) - item.getQuantity();
			if (remaining < 0) {
				return false;
			}
			left.put(stock, remaining);
		}
		left.forEach(Food::setQuantity);
		return true;
	}

	@Override
	public synchronized FoodList getFoodStocks() {
		System.out.println("getFoodStocks: " + describe(stocks.getFoods()));
		FoodList list = factory.createFoodList();
		for (Food stock : stocks.getFoods()) {
			list.getFoods().add(food(text(stock.getLabel()), stock.getQuantity(), text(stock.getUnit())));
		}
		return list;
	}

	private Food find(Food item) {
		for (Food stock : stocks.getFoods()) {
			if (item != null && Objects.equals(text(stock.getLabel()), text(item.getLabel()))
					&& Objects.equals(text(stock.getUnit()), text(item.getUnit()))) {
				return stock;
			}
		}
		return null;
	}

	private Food food(String label, Integer quantity, String unit) {
		Food food = factory.createFood();
		food.setLabel(factory.createFoodLabel(label));
		food.setQuantity(quantity);
		food.setUnit(factory.createFoodUnit(unit));
		return food;
	}

	private static String text(JAXBElement<String> element) {
		return element == null ? null : element.getValue();
	}

	private static String describe(List<Food> foods) {
		StringBuilder text = new StringBuilder("[");
		for (Food food : foods) {
			text.append(text.length() > 1 ? ", " : "").append(food == null ? null
					: text(food.getLabel()) + " " + food.getQuantity() + " " + text(food.getUnit()));
		}
		return text.append("]").toString();
	}
}
