package com.qualetro.agent;

/**
 * A product of the store: its id, name, price and pay codes.
 */
public class Product {

	public String id;
	public String name;
	public int price;
	public String[] payCodes;

	public Product(String id, String name, int price, String[] payCodes) {
		this.id = id;
		this.name = name;
		this.price = price;
		this.payCodes = payCodes;
	}
}
