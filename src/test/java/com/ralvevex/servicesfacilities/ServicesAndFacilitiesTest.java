/*
 * Runs the generated client against the in-memory stub server over real SOAP calls. Before each
 * test a fresh server is published on a free local port and the client port is pointed at it, so
 * every test starts from the same three stocked foods. After each test the endpoint is stopped.
 * Assertions compare the stocks rendered by stocks() as one string.
 */
package com.ralvevex.servicesfacilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.ralvevex.servicesfacilities.stub.ServicesAndFacilitiesServer;
import com.ralvevex.servicesfacilities.xsd.Food;
import com.ralvevex.servicesfacilities.xsd.FoodList;
import com.ralvevex.servicesfacilities.xsd.FoodOrder;
import com.ralvevex.servicesfacilities.xsd.ObjectFactory;

public class ServicesAndFacilitiesTest {
	private Endpoint endpoint;
	private ServicesAndFacilitiesPortType port;

	@Before
	public void start() throws Exception {
		int free;
		// Port 0 lets the system pick a free port, and the socket is closed at once so the
		// endpoint can bind that number.
		try (ServerSocket socket = new ServerSocket(0)) {
			free = socket.getLocalPort();
		}
		String address = "http://localhost:" + free + "/axis2/services/ServicesAndFacilities";
		endpoint = Endpoint.publish(address, new ServicesAndFacilitiesServer());
		port = new ServicesAndFacilities().getServicesAndFacilitiesHttpSoap11Endpoint();
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
	}

	@After
	public void stop() {
		endpoint.stop();
	}

	@Test
	public void setsTheCleaningFrequency() {
		assertTrue(port.setCleaningFrequency(3));
		// Zero is below the server's minimum of 1 and is refused, and neither call changes the
		// stocks.
		assertFalse(port.setCleaningFrequency(0));
		assertEquals("rice 50 kg, milk 40 l, eggs 120 pieces", stocks());
	}

	@Test
	public void placesAFoodOrder() {
		ObjectFactory factory = new ObjectFactory();
		FoodList list = factory.createFoodList();
		Food food = factory.createFood();
		food.setLabel(factory.createFoodLabel("milk"));
		food.setQuantity(15);
		food.setUnit(factory.createFoodUnit("l"));
		list.getFoods().add(food);
		FoodOrder order = factory.createFoodOrder();
		order.setTimestamp(System.currentTimeMillis());
		order.setFoodList(factory.createFoodOrderFoodList(list));

		assertTrue(port.placeFoodOrder(order));
		// Only milk drops: 40 l minus the 15 l ordered leaves 25 l.
		assertEquals("rice 50 kg, milk 25 l, eggs 120 pieces", stocks());
	}

	@Test
	public void getsTheFoodStocks() {
		assertEquals("rice 50 kg, milk 40 l, eggs 120 pieces", stocks());
	}

	/**
	 * Joins each stocked food as "label quantity unit", separated by ", ", in the order the server
	 * returns them.
	 */
	private String stocks() {
		StringBuilder text = new StringBuilder();
		for (Food food : port.getFoodStocks().getFoods()) {
			text.append(text.length() > 0 ? ", " : "").append(food.getLabel().getValue())
					.append(" ").append(food.getQuantity()).append(" ").append(food.getUnit().getValue());
		}
		return text.toString();
	}
}
