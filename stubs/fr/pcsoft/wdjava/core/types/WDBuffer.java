// Stand-in for the fr.pcsoft.wdjava runtime: a buffer, kept as text.
package fr.pcsoft.wdjava.core.types;

public class WDBuffer extends WDChaineU
{
}
