/*
 * Empty marker interface, implemented by every netherite item class in ItemBases.
 */
package committee.nova.dacron.common.item.api;

public interface INonflammable {
    //Marker
}
