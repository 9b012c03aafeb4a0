package app.shell2;

public class Stub110 {}
