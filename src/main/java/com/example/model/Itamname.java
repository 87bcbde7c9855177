/*
 * Pairs an id with a name; toString yields the name for lists.
 */
package com.example.model;

public class Itamname {
	public int Id;
	public String Name;
	public Itamname(int id,String image,String name,String cat)
	{
		Id=id;
		Name=name;
	}
	@Override
	public String toString()
	{
		return Name;
	}
}
