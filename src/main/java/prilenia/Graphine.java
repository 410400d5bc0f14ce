package prilenia;

/**
 * Holds graph values; the fields start at 0.0 and null until assigned.
 */
public class Graphine {
  
  //Valor de temperatura en el grafico
  double valueTemperatura;

  //Valor de alcohol en el grafico
  double valueAlcohol;

  //Valor de azucar en elgrafico
  double valueSugar;

  //Valor del volumen del grafico
  double valueVolume;
  
  //Valor del contenido del grafico
  Object valueContent;

}
