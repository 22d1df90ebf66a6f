/*
 * Runs one session against the service port in this order: a stock read, an order built from
 * copies of the first two stocked foods at half their quantity, a second stock read and a
 * cleaning-frequency call. An optional first argument overrides the port's endpoint address before
 * any request is sent.
 */
package com.ralvevex.servicesfacilities.example;

import javax.xml.ws.BindingProvider;

import com.ralvevex.servicesfacilities.ServicesAndFacilities;
import com.ralvevex.servicesfacilities.ServicesAndFacilitiesPortType;
import com.ralvevex.servicesfacilities.xsd.Food;
import com.ralvevex.servicesfacilities.xsd.FoodList;
import com.ralvevex.servicesfacilities.xsd.FoodOrder;
import com.ralvevex.servicesfacilities.xsd.ObjectFactory;

/** Example client: prints the stocks, orders some of two stocked foods and sets the cleaning frequency. */
public class Example {
	public static void main(String[] args) {
		ServicesAndFacilitiesPortType port = new ServicesAndFacilities().getServicesAndFacilitiesHttpSoap11Endpoint();
		if (args.length > 0) {
			((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
		}
		FoodList stocks = port.getFoodStocks();
		print("Stocks:", stocks);

		ObjectFactory factory = new ObjectFactory();
		FoodList list = factory.createFoodList();
		// subList(0, 2) needs at least two stocked foods; with fewer it throws
		// IndexOutOfBoundsException.
		for (Food stocked : stocks.getFoods().subList(0, 2)) {
			Food food = factory.createFood();
			food.setLabel(factory.createFoodLabel(stocked.getLabel().getValue()));
			// Integer division rounds down, so 50 gives 25 and 41 would give 20.
			food.setQuantity(stocked.getQuantity() / 2);
			food.setUnit(factory.createFoodUnit(stocked.getUnit().getValue()));
			list.getFoods().add(food);
		}
		FoodOrder order = factory.createFoodOrder();
		order.setTimestamp(System.currentTimeMillis());
		order.setFoodList(factory.createFoodOrderFoodList(list));
		// The printed list is the request that was sent; the new stock levels are shown only by
		// the next getFoodStocks call.
		print("Order placed: " + port.placeFoodOrder(order), list);

		print("Stocks now:", port.getFoodStocks());
		System.out.println("Cleaning frequency set to 7: " + port.setCleaningFrequency(7));
	}

	private static void print(String title, FoodList foods) {
		System.out.println(title);
		for (Food food : foods.getFoods()) {
			System.out.println("  " + food.getLabel().getValue() + ": " + food.getQuantity() + " " + food.getUnit().getValue());
		}
	}
}
